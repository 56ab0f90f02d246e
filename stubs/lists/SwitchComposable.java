// Stand-in for Jetpack Compose's LazyColumn under this name (not served here): every item composed
// (see lazylist.LazyListContent).
package lists;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void toggle(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lazylist.LazyListContent.lazyList("LazyColumn", modifier, content, composer);
    }
}
