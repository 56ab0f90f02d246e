// Stand-in for Material icons under the decompiler's name media.MediaIcons (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package media;

public class MediaIcons {
    public static composeui.ImageVector video() {
        return composeui.Icons.get("MediaIcons.video");
    }
    public static composeui.ImageVector videosIcon() {
        return composeui.Icons.get("MediaIcons.videosIcon");
    }
}
