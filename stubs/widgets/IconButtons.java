// Stand-in for Jetpack Compose's LazyColumn under this name (not served here): every item composed
// (see lazylist.LazyListContent).
package widgets;

public final class IconButtons {
    private IconButtons() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lazylist.LazyListContent.lazyList("LazyColumn", modifier, content, composer);
    }
}
