// Skeleton generated from its callers; members throw until they are written.
package ui;

public class AlignmentRule {
    public <T> T align(long p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ui.AlignmentRule.align");
    }
}
