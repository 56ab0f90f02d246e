// Skeleton generated from its callers; members throw until they are written.
package ye;

public class DataStoreDelegate extends s4.StoreHolder {
}
