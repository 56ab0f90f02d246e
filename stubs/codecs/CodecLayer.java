// Stand-in for LiveKit's BackupVideoCodec (not served here): a second codec a track is offered in.
package codecs;

public class CodecLayer {
    public final String codec;

    public CodecLayer(String codec) {
        this.codec = codec;
    }
}
