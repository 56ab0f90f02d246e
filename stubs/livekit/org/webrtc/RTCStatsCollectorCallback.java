// Skeleton generated from its callers; members throw until they are written.
package livekit.org.webrtc;

public class RTCStatsCollectorCallback {
}
