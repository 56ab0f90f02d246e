// Skeleton generated from its callers; members throw until they are written.
package j1;

public class n_2 extends runtime.MutableState {
    public <T> T a() {
        throw new UnsupportedOperationException("j1.n_2.a");
    }
}
