// Skeleton generated from its callers; members throw until they are written.
package split;

public class SplittingIterator {
    public SplittingIterator() {
    }
    public SplittingIterator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
