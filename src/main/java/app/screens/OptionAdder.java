// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class OptionAdder {
    public OptionAdder() {
    }
    public OptionAdder(java.lang.Object p0, int p1) {
    }
}
