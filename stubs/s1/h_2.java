// Skeleton generated from its callers; members throw until they are written.
package s1;

public class h_2 {
    public android.graphics.Bitmap a;
    public <T> T a() {
        throw new UnsupportedOperationException("s1.h_2.a");
    }
}
