// Skeleton generated from its callers; members throw until they are written.
package layout;

public class ContentScope {
}
