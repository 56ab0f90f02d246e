// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CallbackContent {
    public CallbackContent() {
    }
    public CallbackContent(java.lang.Object p0, int p1) {
    }
}
