// Stand-in for Compose's rememberLazyListState under the decompiler's name (not served here): one
// list state kept in the composition. Every item of a stand-in lazy list is composed, so the state
// plays no part in what is shown.
package lazylist;

public class LazyListStates {
    public static LazyListState rememberLazyListState(int initialIndex, Object composer, int defaults) {
        z0.o c = runtime.ComposerImpl.wrap(composer);
        Object state = c.rememberedValue();
        if (state == runtime.RuntimeMarkers.EMPTY) {
            state = new LazyListState();
            c.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
