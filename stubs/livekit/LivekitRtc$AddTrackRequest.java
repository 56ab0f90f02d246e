// Skeleton generated from its callers; members throw until they are written.
package livekit;

public class LivekitRtc$AddTrackRequest {
    public <T> T addAllLayers(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.addAllLayers");
    }
    public <T> T addSimulcastCodecs(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.addSimulcastCodecs");
    }
    public <T> T setDisableDtx(boolean p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.setDisableDtx");
    }
    public <T> T setDisableRed(boolean p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.setDisableRed");
    }
    public <T> T setHeight(int p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.setHeight");
    }
    public <T> T setSource(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.setSource");
    }
    public <T> T setWidth(int p0) {
        throw new UnsupportedOperationException("livekit.LivekitRtc$AddTrackRequest.setWidth");
    }
}
