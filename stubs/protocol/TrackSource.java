// Skeleton generated from its callers; members throw until they are written.
package protocol;

public class TrackSource {
    public static protocol.TrackSource CAMERA;
    public static protocol.TrackSource SCREEN_SHARE;
}
