// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ActionCardRestarter {
    public ActionCardRestarter() {
    }
    public ActionCardRestarter(long p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
