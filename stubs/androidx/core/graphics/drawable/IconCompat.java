// Skeleton generated from its callers; members throw until they are written.
package androidx.core.graphics.drawable;

public class IconCompat {
    public int a;
    public java.lang.Object b;
    public int e;
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.core.graphics.drawable.IconCompat.a");
    }
    public static <T> T createWithContentUri(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.core.graphics.drawable.IconCompat.createWithContentUri");
    }
    public static <T> T d(boolean p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.core.graphics.drawable.IconCompat.d");
    }
    public <T> T g() {
        throw new UnsupportedOperationException("androidx.core.graphics.drawable.IconCompat.g");
    }
}
