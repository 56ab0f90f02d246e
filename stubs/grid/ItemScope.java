// Skeleton generated from its callers; members throw until they are written.
package grid;

public class ItemScope {
}
