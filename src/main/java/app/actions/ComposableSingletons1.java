// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class ComposableSingletons1 {
    public ComposableSingletons1() {
    }
    public ComposableSingletons1(int p0) {
    }
}
