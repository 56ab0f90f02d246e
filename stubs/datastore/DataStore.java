// Skeleton generated from its callers; members throw until they are written.
package datastore;

public class DataStore {
    public <T> T getData() {
        throw new UnsupportedOperationException("datastore.DataStore.getData");
    }
    public <T> T updateData(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("datastore.DataStore.updateData");
    }
}
