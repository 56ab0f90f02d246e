// Skeleton generated from its callers; members throw until they are written.
package db;

public class DatabaseHandle {
    public <T> T close() {
        throw new UnsupportedOperationException("db.DatabaseHandle.close");
    }
}
