// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class OptionRemover {
    public OptionRemover() {
    }
    public OptionRemover(java.lang.Object p0, int p1, int p2) {
    }
}
