// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class ContextCardContent {
    public ContextCardContent() {
    }
    public ContextCardContent(int p0, java.lang.Object p1) {
    }
}
