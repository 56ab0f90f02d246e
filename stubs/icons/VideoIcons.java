// Skeleton generated from its callers; members throw until they are written.
package icons;

public class VideoIcons {
    public static <T> T videocamOff() {
        throw new UnsupportedOperationException("icons.VideoIcons.videocamOff");
    }
}
