// Skeleton generated from its callers; members throw until they are written.
package store;

public class StoreClient {
}
