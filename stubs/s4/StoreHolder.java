// Skeleton generated from its callers; members throw until they are written.
package s4;

public class StoreHolder {
    public java.lang.Object instance;
    public java.lang.Object lock;
    public ue.ValueCallback produceMigrations;
    public gf.CoroutineScope scope;
    public StoreHolder() {
    }
    public StoreHolder(java.lang.Object p0, java.lang.Object p1) {
    }
}
