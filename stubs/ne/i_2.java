// Skeleton generated from its callers; members throw until they are written.
package ne;

public class i_2 {
    public i_2() {
    }
    public i_2(int p0, java.lang.Object p1) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("ne.i_2.invokeSuspend");
    }
}
