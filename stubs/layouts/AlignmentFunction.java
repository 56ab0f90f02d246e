// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class AlignmentFunction {
    public AlignmentFunction() {
    }
    public AlignmentFunction(int p0, int p1) {
    }
}
