// Skeleton generated from its callers; members throw until they are written.
package r4;

public class FileStore {
    public FileStore() {
    }
    public FileStore(java.lang.Object p0, java.lang.Object p1) {
    }
}
