/*
 * Builds LiveKit VideoLayer descriptions for a video track from its RTP encodings, and picks a
 * list of resolution presets by aspect ratio. buildVideoLayers follows one of three paths. No
 * encodings give a single full-size HIGH layer. Without scalability mode, each encoding becomes
 * one layer sized by its scale factor and graded by its rid. With scalability mode, a mode string
 * is parsed and one layer is made per spatial index, each halving the size and dividing the
 * bitrate by three. The two preset lists are built once, at class load.
 */
package app.buffer;

import bf.d_2;
import bf.e_2;

import com.google.protobuf.u0;

import ef.f_2;
import ef.g_2;

import ie.k_2;
import ie.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import livekit.LivekitModels$VideoLayer;
import livekit.org.webrtc.RtpParameters;

import w6.m_2;

import app.livekit.k0_2;
import app.livekit.l0_2;

import yf.m6_2;

import zd.l_2;

public abstract class SimulcastLayers {
    /**
     * These rids map to qualities in buildVideoLayers: "q" gives LOW, "h" gives MEDIUM and "f"
     * gives HIGH.
     */
    public static final String[] ridNames = {"q", "h", "f"};
    public static final List widescreenLayers;
    public static final List standardLayers;

    static {
        // Nine presets are listed in ascending height, from H90 to H2160, and are passed to m_2.z
        // to form widescreenLayers.
        k0_2[] widescreenPresets = new k0_2[9];
        widescreenPresets[0] = k0_2.H90;
        widescreenPresets[1] = k0_2.H180;
        widescreenPresets[2] = k0_2.H216;
        widescreenPresets[3] = k0_2.H360;
        widescreenPresets[4] = k0_2.H540;
        widescreenPresets[5] = k0_2.H720;
        widescreenPresets[6] = k0_2.H1080;
        widescreenPresets[7] = k0_2.H1440;
        widescreenPresets[8] = k0_2.H2160;
        widescreenLayers = m_2.z(widescreenPresets);
        l0_2[] standardPresets = new l0_2[9];
        standardPresets[0] = l0_2.H120;
        standardPresets[1] = l0_2.H180;
        standardPresets[2] = l0_2.H240;
        standardPresets[3] = l0_2.H360;
        standardPresets[4] = l0_2.H480;
        standardPresets[5] = l0_2.H540;
        standardPresets[6] = l0_2.H720;
        standardPresets[7] = l0_2.H1080;
        standardPresets[8] = l0_2.H1440;
        standardLayers = m_2.z(standardPresets);
    }

    public static List presetsForAspectRatio(int width, int height) {
        // Dividing the long side by the short side makes portrait and landscape sizes match the
        // same list. For example, 1280x720 gives 1.778, which is widescreen. 640x480 and 1000x1000
        // (ratio 1.0) both land on standard. A zero side yields Infinity or NaN, and the
        // comparison then fails, so the result is standard.
        float aspectRatio = (float) Math.max(width, height) / Math.min(width, height);
        // Pick whichever of 16:9 and 4:3 is closer
        if (Math.abs(aspectRatio - 1.7777778F) < Math.abs(aspectRatio - 1.3333334F)) {
            return widescreenLayers;
        }
        return standardLayers;
    }

    public static List buildVideoLayers(int width, int height, List rtpEncodings, boolean useScalabilityMode) {
        boolean isEmpty = rtpEncodings.isEmpty();
        m6_2 highQuality = m6_2.HIGH;
        if (isEmpty) {
            // With no encodings, the single layer keeps the full width and height, is marked HIGH,
            // and has bitrate and ssrc 0.
            u0 builder = LivekitModels$VideoLayer.newBuilder();
            builder.d();
            ((LivekitModels$VideoLayer) builder.b).setWidth(width);
            builder.d();
            ((LivekitModels$VideoLayer) builder.b).setHeight(height);
            builder.d();
            ((LivekitModels$VideoLayer) builder.b).setQuality(highQuality);
            builder.d();
            ((LivekitModels$VideoLayer) builder.b).setBitrate(0);
            builder.d();
            ((LivekitModels$VideoLayer) builder.b).setSsrc(0);
            return m_2.y(builder.b());
        }
        if (!useScalabilityMode) {
            List list = rtpEncodings;
            ArrayList layers = new ArrayList(ie.l_2.O(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                RtpParameters.Encoding encoding = (RtpParameters.Encoding) it.next();
                Number scaleResolutionDownBy = encoding.scaleResolutionDownBy;
                // A missing scale counts as 1.0, keeping full size. With scale 2.0, 1281x720 gives
                // 640x360, because the int cast truncates 640.5.
                if (scaleResolutionDownBy == null) {
                    scaleResolutionDownBy = 1.0;
                }
                double scale = scaleResolutionDownBy.doubleValue();
                String rid = encoding.rid;
                if (rid == null) {
                    rid = "";
                }
                // This is the switch-on-string pattern: the single-character rids "f", "h" and "q"
                // hash to 102, 104 and 113, and equals confirms the match.
                int hashCode = rid.hashCode();
                m6_2 quality = m6_2.UNRECOGNIZED;
                if (hashCode != 102) {
                    if (hashCode != 104) {
                        if (hashCode == 113 && rid.equals("q")) {
                            quality = m6_2.LOW;
                        }
                    } else if (rid.equals("h")) {
                        quality = m6_2.MEDIUM;
                    }
                } else if (rid.equals("f")) {
                    quality = highQuality;
                }
                // An unknown or missing rid is promoted to HIGH only when it is the sole encoding.
                // With several encodings it stays UNRECOGNIZED.
                if (quality == m6_2.UNRECOGNIZED && rtpEncodings.size() == 1) {
                    quality = highQuality;
                }
                u0 layerBuilder = LivekitModels$VideoLayer.newBuilder();
                layerBuilder.d();
                ((LivekitModels$VideoLayer) layerBuilder.b).setWidth((int) (width / scale));
                layerBuilder.d();
                ((LivekitModels$VideoLayer) layerBuilder.b).setHeight((int) (height / scale));
                layerBuilder.d();
                ((LivekitModels$VideoLayer) layerBuilder.b).setQuality(quality);
                Integer maxBitrateBps = encoding.maxBitrateBps;
                // A missing maxBitrateBps is reported as bitrate 0.
                int bitrate = maxBitrateBps == null ? 0 : maxBitrateBps.intValue();
                layerBuilder.d();
                ((LivekitModels$VideoLayer) layerBuilder.b).setBitrate(bitrate);
                layerBuilder.d();
                ((LivekitModels$VideoLayer) layerBuilder.b).setSsrc(0);
                layers.add((LivekitModels$VideoLayer) layerBuilder.b());
            }
            return layers;
        }
        // The mode string comes from the encoding returned by k_2.X, and that encoding also
        // supplies the bitrate below.
        String scalabilityMode = ((RtpParameters.Encoding) k_2.X(rtpEncodings)).scalabilityMode;
        l_2.Companion.getClass();
        g_2 matchResult = l_2.d.a(scalabilityMode);
        // An unparsable mode is logged, and the method returns null, so callers must accept a null
        // list. Groups 1 and 2 go through Integer.parseInt, which throws if a group is not
        // numeric.
        if (matchResult == null) {
            mb.c_2.e("can't parse scalability mode: ".concat(scalabilityMode));
            return null;
        }
        int spatialLayers = Integer.parseInt((String) ((f_2) matchResult.a()).get(1));
        new l_2(spatialLayers, Integer.parseInt((String) ((f_2) matchResult.a()).get(2)), (String) ((f_2) matchResult.a()).get(3));
        Number maxBitrateBps = ((RtpParameters.Encoding) k_2.X(rtpEncodings)).maxBitrateBps;
        // A missing bitrate becomes 0, which makes every derived layer bitrate 0.
        int maxBitrate = (maxBitrateBps != null ? maxBitrateBps : 0).intValue();
        d_2 layerIndices = r7.b_2.R(0, spatialLayers);
        ArrayList layers = new ArrayList(ie.l_2.O(layerIndices, 10));
        Iterator iterator = layerIndices.iterator();
        // Each index produced by r7.b_2.R(0, spatialLayers) yields one layer, and the loop runs
        // while the iterator's c flag is set.
        while (((e_2) iterator).c) {
            int nextInt = ((w_2) iterator).nextInt();
            u0 layerBuilder = LivekitModels$VideoLayer.newBuilder();
            // Index i divides each side by 2^i and rounds up before xe.a_2.Q. For example,
            // 1280x720 gives ceil 640x360 at index 1 and 320x180 at index 2.
            int layerWidth = xe.a_2.Q((float) Math.ceil((float) width / (float) Math.pow(2.0d, nextInt)));
            layerBuilder.d();
            ((LivekitModels$VideoLayer) layerBuilder.b).setWidth(layerWidth);
            int layerHeight = xe.a_2.Q((float) Math.ceil((float) height / (float) Math.pow(2.0d, nextInt)));
            layerBuilder.d();
            ((LivekitModels$VideoLayer) layerBuilder.b).setHeight(layerHeight);
            // Index 0 keeps HIGH, and each higher index steps the quality number down by one
            // before m6_2.b maps it back.
            m6_2 layerQuality = m6_2.b(highQuality.a() - nextInt);
            layerBuilder.d();
            ((LivekitModels$VideoLayer) layerBuilder.b).setQuality(layerQuality);
            // The bitrate is divided by 3^i and rounded up. For example, 900000 becomes 300000 at
            // index 1 and 100000 at index 2.
            int layerBitrate = xe.a_2.Q((float) Math.ceil((float) maxBitrate / (float) Math.pow(3.0d, nextInt)));
            layerBuilder.d();
            ((LivekitModels$VideoLayer) layerBuilder.b).setBitrate(layerBitrate);
            layerBuilder.d();
            ((LivekitModels$VideoLayer) layerBuilder.b).setSsrc(0);
            layers.add((LivekitModels$VideoLayer) layerBuilder.b());
        }
        return layers;
    }
}
