// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class MessageRestarter {
    public MessageRestarter() {
    }
    public MessageRestarter(java.lang.Object p0, int p1, int p2) {
    }
}
