// Skeleton generated from its callers; members throw until they are written.
package androidx.fragment.app;

public class StartForResultContract {
    public StartForResultContract() {
    }
    public StartForResultContract(int p0) {
    }
}
