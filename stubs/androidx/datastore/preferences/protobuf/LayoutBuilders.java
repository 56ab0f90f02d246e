// Skeleton generated from its callers; members throw until they are written.
package androidx.datastore.preferences.protobuf;

public class LayoutBuilders {
    public static <T> T appendColor(long p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.LayoutBuilders.appendColor");
    }
}
