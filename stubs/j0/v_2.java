// Stand-in for Compose foundation's LazyGridState (not served here) under its obfuscated name: c its
// layout info state, p a state written to ask for a remeasure.
package j0;

public class v_2 {
    public androidx.compose.runtime.State<Object> c;
    public float e;
    public k2.e0_2 h;
    public androidx.compose.runtime.MutableState<Object> p;
    /** canScrollForward: nothing is laid out in the UI stand-in, so there is nowhere to scroll. */
    public boolean b() {
        return false;
    }
    /** canScrollBackward: nothing is laid out in the UI stand-in, so there is nowhere to scroll. */
    public boolean d() {
        return false;
    }
    /** applyMeasureResult(result, isLookingAhead): the laid-out result becomes the layout info. */
    @SuppressWarnings("unchecked")
    public void f(Object result, boolean isLookingAhead) {
        if (!isLookingAhead && c instanceof androidx.compose.runtime.MutableState<?> state) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(result);
        }
    }
    /** The current layout info. */
    public Object h() {
        return c != null ? c.getValue() : null;
    }
    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched, every item is composed already. */
    public void i(float delta, Object layoutInfo) {
    }
}
