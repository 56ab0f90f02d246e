// Skeleton generated from its callers; members throw until they are written.
package livekit;

public class LivekitModels$VideoLayer {
    public static <T> T newBuilder() {
        throw new UnsupportedOperationException("livekit.LivekitModels$VideoLayer.newBuilder");
    }
    public <T> T setBitrate(int p0) {
        throw new UnsupportedOperationException("livekit.LivekitModels$VideoLayer.setBitrate");
    }
    public <T> T setHeight(int p0) {
        throw new UnsupportedOperationException("livekit.LivekitModels$VideoLayer.setHeight");
    }
    public <T> T setQuality(java.lang.Object p0) {
        throw new UnsupportedOperationException("livekit.LivekitModels$VideoLayer.setQuality");
    }
    public <T> T setSsrc(int p0) {
        throw new UnsupportedOperationException("livekit.LivekitModels$VideoLayer.setSsrc");
    }
    public <T> T setWidth(int p0) {
        throw new UnsupportedOperationException("livekit.LivekitModels$VideoLayer.setWidth");
    }
}
