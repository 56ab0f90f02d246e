// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.common;

public class MediaItem {
    public static <T> T fromUri(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.common.MediaItem.fromUri");
    }
}
