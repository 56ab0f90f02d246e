// Skeleton generated from its callers; members throw until they are written.
package ranges;

public class NumberRange extends ranges.Progression {
    public NumberRange() {
    }
    public NumberRange(int p0, int p1, int p2) {
    }
}
