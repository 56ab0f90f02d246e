// Stand-in for Jetpack Compose's LazyListState under its obfuscated name (not served here); it is
// also the list state the app passes around as app.lazylist.LazyListState. f is its measure result, c
// the lookahead one, v a state written to ask for a remeasure.
package i0;

public class x_2 extends app.lazylist.LazyListState {
    public boolean b;
    public i0.p_2 c;
    public androidx.compose.runtime.State<Object> f;
    public float h;
    public k2.e0_2 k;
    public androidx.compose.runtime.MutableState<Object> v;
    /** canScrollForward: nothing is laid out in the UI stand-in, so there is nowhere to scroll. */
    public boolean b() {
        return false;
    }
    /** canScrollBackward: nothing is laid out in the UI stand-in, so there is nowhere to scroll. */
    public boolean d() {
        return false;
    }
    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the lookahead result is kept in c. */
    @SuppressWarnings("unchecked")
    public void g(Object result, Object isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (Boolean.TRUE.equals(isLookingAhead)) {
            c = (i0.p_2) result;
        } else if (f instanceof androidx.compose.runtime.MutableState<?> state) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(result);
        }
    }
    /** The current measure result (layoutInfo). */
    public Object j() {
        return f != null ? f.getValue() : null;
    }
    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched, every item is composed already. */
    public void k(float delta, Object layoutInfo) {
    }
}
