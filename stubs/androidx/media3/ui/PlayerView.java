// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.ui;

public class PlayerView {
    public <T> T setPlayer(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.ui.PlayerView.setPlayer");
    }
}
