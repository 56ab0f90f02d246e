// Skeleton generated from its callers; members throw until they are written.
package viewcompat;

public class ContentInfoSource {
}
