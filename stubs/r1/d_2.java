// Skeleton generated from its callers; members throw until they are written.
package r1;

public class d_2 {
    public float a;
    public float b;
    public float d;
    public d_2() {
    }
    public d_2(float p0, float p1, float p2, float p3) {
    }
    public <T> T c() {
        throw new UnsupportedOperationException("r1.d_2.c");
    }
    public <T> T d() {
        throw new UnsupportedOperationException("r1.d_2.d");
    }
}
