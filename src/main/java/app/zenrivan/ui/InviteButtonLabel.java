// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InviteButtonLabel {
    public InviteButtonLabel() {
    }
    public InviteButtonLabel(boolean p0, int p1) {
    }
}
