// Skeleton generated from its callers; members throw until they are written.
package ui;

public class VerticalAlignmentRule {
    public <T> T align(int p0, int p1) {
        throw new UnsupportedOperationException("ui.VerticalAlignmentRule.align");
    }
}
