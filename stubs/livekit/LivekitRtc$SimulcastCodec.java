// Skeleton generated from its callers; members throw until they are written.
package livekit;

public class LivekitRtc$SimulcastCodec {
    public static <T> T newBuilder() {
        throw new UnsupportedOperationException("livekit.LivekitRtc$SimulcastCodec.newBuilder");
    }
    public <T> T setCid(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$SimulcastCodec.setCid");
    }
    public <T> T setCodec(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$SimulcastCodec.setCodec");
    }
}
