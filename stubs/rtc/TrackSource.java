// Skeleton generated from its callers; members throw until they are written.
package rtc;

public class TrackSource {
    public static rtc.TrackSource MICROPHONE;
}
