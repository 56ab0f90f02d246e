// Stand-in for LiveKit's video publish options as the publisher reads them (not served here): the
// codec and an optional backup codec.
package codecs;

public class CodecSettings {
    public final String codec;
    public final CodecLayer backupCodec;

    public CodecSettings(String codec, CodecLayer backupCodec) {
        this.codec = codec;
        this.backupCodec = backupCodec;
    }
}
