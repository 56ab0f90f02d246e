// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChangedFlagsRestarter {
    public ChangedFlagsRestarter() {
    }
    public ChangedFlagsRestarter(int p0, int p1) {
    }
}
