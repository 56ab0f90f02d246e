// Skeleton generated from its callers; members throw until they are written.
package ne;

public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("ne.c_2.invokeSuspend");
    }
}
