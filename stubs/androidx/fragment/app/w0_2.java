// Skeleton generated from its callers; members throw until they are written.
package androidx.fragment.app;

public class w0_2 {
    public w0_2() {
    }
    public w0_2(int p0) {
    }
}
