// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.common;

public class PlaybackException {
}
