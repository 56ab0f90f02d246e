// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE;
    public static androidx.compose.foundation.layout.BoxScopeInstance a;
    public <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.BoxScopeInstance.a");
    }
    public <T> T align(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.BoxScopeInstance.align");
    }
}
