// Stand-in for a grab-bag of Compose names under w6.ResourcePainters (not served here):
// BorderStroke(width, color) and Material icons.
package w6;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** BorderStroke(width.dp, color). */
    public static border.BorderStroke border(long color, int width) {
        return new border.BorderStroke(width, color);
    }

    public static composeui.ImageVector chatIcon() {
        return composeui.Icons.get("ResourcePainters.chatIcon");
    }

    public static composeui.ImageVector contentIcon() {
        return composeui.Icons.get("ResourcePainters.contentIcon");
    }

    public static composeui.ImageVector deleteIcon() {
        return composeui.Icons.get("ResourcePainters.deleteIcon");
    }

    public static composeui.ImageVector groupChatIcon() {
        return composeui.Icons.get("ResourcePainters.groupChatIcon");
    }

    public static composeui.ImageVector supportIcon() {
        return composeui.Icons.get("ResourcePainters.supportIcon");
    }
}
