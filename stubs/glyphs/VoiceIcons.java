// Skeleton generated from its callers; members throw until they are written.
package glyphs;

public class VoiceIcons {
    public static <T> T microphone() {
        throw new UnsupportedOperationException("glyphs.VoiceIcons.microphone");
    }
}
