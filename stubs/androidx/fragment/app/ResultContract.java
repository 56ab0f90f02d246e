// Skeleton generated from its callers; members throw until they are written.
package androidx.fragment.app;

public class ResultContract {
    public ResultContract() {
    }
    public ResultContract(int p0) {
    }
}
