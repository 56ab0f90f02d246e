// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.exoplayer;

public class ExoPlayer extends androidx.media3.common.Player {
    public <T> T addListener(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.exoplayer.ExoPlayer.addListener");
    }
    public <T> T prepare() {
        throw new UnsupportedOperationException("androidx.media3.exoplayer.ExoPlayer.prepare");
    }
    public <T> T release() {
        throw new UnsupportedOperationException("androidx.media3.exoplayer.ExoPlayer.release");
    }
    public <T> T setMediaItem(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.exoplayer.ExoPlayer.setMediaItem");
    }
    public <T> T setRepeatMode(int p0) {
        throw new UnsupportedOperationException("androidx.media3.exoplayer.ExoPlayer.setRepeatMode");
    }
    public static class Builder {
        public Builder() {
        }
        public Builder(java.lang.Object p0) {
        }
        public <T> T build() {
            throw new UnsupportedOperationException("androidx.media3.exoplayer.ExoPlayer.Builder.build");
        }
    }
}
