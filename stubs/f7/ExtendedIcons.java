// Stand-in for library names under f7.ExtendedIcons (not served here): a Material icon and
// TextRange(start, end) packing.
package f7;

public final class ExtendedIcons {
    private ExtendedIcons() {
    }

    public static composeui.ImageVector B() {
        return composeui.Icons.get("ExtendedIcons.B");
    }

    public static long range(int start, int end) {
        return icons.ExtendedIcons.pack(start, end);
    }
}
