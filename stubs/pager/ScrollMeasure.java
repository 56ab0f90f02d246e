// Stand-in for a scroll position's measurement (its current offset, and the offset of its target
// state by its spec) under the decompiler's name. The UI stand-in lays nothing out and never
// scrolls, so the content stays at offset 0 for every state.
package pager;

public class ScrollMeasure {
    public androidx.compose.runtime.State<Object> targetState;

    public float getOffset() {
        return 0f;
    }

    public Spec getSpec() {
        return target -> 0f;
    }

    public interface Spec {
        float offsetFor(Object target);
    }
}
