// Skeleton generated from its callers.
package pager;

public class ScrollState {
    public pager.ScrollMeasure measure;
    public java.lang.Object orientation;
}
