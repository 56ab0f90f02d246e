// Skeleton generated from its callers; members throw until they are written.
package android.javax.sip;

public class p_2 {
    public java.lang.Object b;
    public p_2() {
    }
    public p_2(int p0) {
    }
}
