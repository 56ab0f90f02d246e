// Skeleton generated from its callers; members throw until they are written.
package app.chatgroup;

public class InviteCallback {
    public InviteCallback() {
    }
    public InviteCallback(java.lang.Object p0, long p1, java.lang.Object p2, int p3) {
    }
}
