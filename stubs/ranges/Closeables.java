// Skeleton generated from its callers; members throw until they are written.
package ranges;

public class Closeables {
}
