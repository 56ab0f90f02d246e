// Stand-in for LiveKit's protocol message VideoLayer (not served here): one simulcast layer of a
// published video track.
package livekit;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.u0;

import yf.m6_2;

public final class LivekitModels$VideoLayer extends a1_2 {
    private int width;
    private int height;
    private m6_2 quality = m6_2.LOW;
    private int bitrate;
    private int ssrc;

    public static u0 newBuilder() {
        return new a0_2(new LivekitModels$VideoLayer());
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setQuality(m6_2 quality) {
        this.quality = quality;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setSsrc(int ssrc) {
        this.ssrc = ssrc;
    }

    @Override
    public String toString() {
        // A one-line summary for logs; a generated protobuf-lite message prints its fields in
        // protobuf's own debug layout instead.
        return "VideoLayer{" + width + "x" + height + ", " + quality + ", bitrate=" + bitrate + ", ssrc=" + ssrc + "}";
    }
}
