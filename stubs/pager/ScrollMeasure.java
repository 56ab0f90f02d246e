// Skeleton generated from its callers; members throw until they are written.
package pager;

public class ScrollMeasure {
    public java.lang.Object targetState;
    public <T> T getOffset() {
        throw new UnsupportedOperationException("pager.ScrollMeasure.getOffset");
    }
    public <T> T getSpec() {
        throw new UnsupportedOperationException("pager.ScrollMeasure.getSpec");
    }
}
