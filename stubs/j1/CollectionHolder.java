// Skeleton generated from its callers; members throw until they are written.
package j1;

public class CollectionHolder {
}
