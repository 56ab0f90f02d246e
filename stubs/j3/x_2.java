// Skeleton generated from its callers; members throw until they are written.
package j3;

public class x_2 {
    public java.lang.Object r;
    public java.lang.Object s;
    public <T> T getCanCalculatePosition() {
        throw new UnsupportedOperationException("j3.x_2.getCanCalculatePosition");
    }
    public <T> T k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("j3.x_2.k");
    }
}
