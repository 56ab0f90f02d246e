// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.common;

public class Player {
    public <T> T setPlayWhenReady(boolean p0) {
        throw new UnsupportedOperationException("androidx.media3.common.Player.setPlayWhenReady");
    }
    public static interface Listener {
    }
}
