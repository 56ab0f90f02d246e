// Skeleton generated from its callers; members throw until they are written.
package members;

public class MessageUserAction {
    public MessageUserAction() {
    }
    public MessageUserAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
