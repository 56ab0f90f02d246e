// Skeleton generated from its callers; members throw until they are written.
package m5;

public class j_2 {
    public m5.x_2 b;
    public static java.lang.Object f;
    public <T> T a() {
        throw new UnsupportedOperationException("m5.j_2.a");
    }
}
