// Skeleton generated from its callers; members throw until they are written.
package pager;

public class ScrollState {
    public pager.ScrollMeasure measure;
    public java.lang.Object orientation;
}
