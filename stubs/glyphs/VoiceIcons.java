// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package glyphs;

public final class VoiceIcons {
    private VoiceIcons() {
    }

    public static composeui.ImageVector microphone() {
        return composeui.Icons.get("VoiceIcons.microphone");
    }
}
