// Skeleton generated from its callers; members throw until they are written.
package h1;

public class a_2 extends composition.ContentLambda {
    public a_2() {
    }
    public a_2(int p0, java.lang.Object p1, boolean p2) {
    }
    public <T> T invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("h1.a_2.invoke");
    }
}
