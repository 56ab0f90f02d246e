// Skeleton generated from its callers; members throw until they are written.
package viewmodel;

public class ItemViewModel {
}
