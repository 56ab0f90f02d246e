// Skeleton generated from its callers; members throw until they are written.
package media;

public class MediaIcons {
    public static <T> T video() {
        throw new UnsupportedOperationException("media.MediaIcons.video");
    }
    public static <T> T videosIcon() {
        throw new UnsupportedOperationException("media.MediaIcons.videosIcon");
    }
}
