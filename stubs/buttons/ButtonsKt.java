// Stand-in for Jetpack Compose's LazyRow and a Material icon under this name (not served here).
package buttons;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void button(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lazylist.LazyListContent.lazyList("LazyRow", modifier, content, composer);
    }

    public static composeui.ImageVector poll() {
        return composeui.Icons.get("ButtonsKt.poll");
    }
}
