// Stand-in for LiveKit's protocol message SimulcastCodec (not served here): a codec a track is
// offered in, with the id of the media track that carries it.
package livekit;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.u0;

public final class LivekitRtc$SimulcastCodec extends a1_2 {
    private String codec = "";
    private String cid = "";

    public static u0 newBuilder() {
        return new a0_2(new LivekitRtc$SimulcastCodec());
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    @Override
    public String toString() {
        return "SimulcastCodec{" + codec + ", cid=" + cid + "}";
    }
}
