// Stand-in for a scroll position's measurement (its current offset, and the offset of its target
// state by its spec) under the decompiler's name. The UI stand-in never scrolls, so getOffset and
// getSpec are not written.
package pager;

public class ScrollMeasure {
    public androidx.compose.runtime.State<Object> targetState;

    public float getOffset() {
        throw new UnsupportedOperationException("pager.ScrollMeasure.getOffset");
    }

    public Spec getSpec() {
        throw new UnsupportedOperationException("pager.ScrollMeasure.getSpec");
    }

    public interface Spec {
        float offsetFor(Object target);
    }
}
