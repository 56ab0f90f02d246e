// Skeleton generated from its callers.
package store;

public class StoreClient {
}
