// Stand-in for LiveKit's protocol message AddTrackRequest (not served here): what a participant
// asks the server before publishing a track.
package livekit;

import com.google.protobuf.a1_2;

import java.util.ArrayList;
import java.util.List;

public final class LivekitRtc$AddTrackRequest extends a1_2 {
    private int width;
    private int height;
    private String source = "UNKNOWN";
    private boolean disableDtx;
    private boolean disableRed;
    private final List<LivekitModels$VideoLayer> layers = new ArrayList<>();
    private final List<LivekitRtc$SimulcastCodec> simulcastCodecs = new ArrayList<>();

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * The source is kept as the enum constant's name, so both enum types feed one string, where
     * the generated message holds a TrackSource value.
     */
    public void setSource(protocol.TrackSource source) {
        this.source = source.name();
    }

    public void setSource(rtc.TrackSource source) {
        this.source = source.name();
    }

    public void setDisableDtx(boolean disableDtx) {
        this.disableDtx = disableDtx;
    }

    public void setDisableRed(boolean disableRed) {
        this.disableRed = disableRed;
    }

    /**
     * Null layers are stored as given, as are null codecs below; generated protobuf adders throw
     * NullPointerException on a null element.
     */
    public void addAllLayers(Iterable<? extends LivekitModels$VideoLayer> values) {
        values.forEach(layers::add);
    }

    public void addSimulcastCodecs(LivekitRtc$SimulcastCodec codec) {
        simulcastCodecs.add(codec);
    }

    @Override
    public String toString() {
        return "AddTrackRequest{" + source + " " + width + "x" + height + ", layers=" + layers + ", codecs=" + simulcastCodecs
                + ", disableDtx=" + disableDtx + ", disableRed=" + disableRed + "}";
    }
}
