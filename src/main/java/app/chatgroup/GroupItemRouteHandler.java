// Skeleton generated from its callers; members throw until they are written.
package app.chatgroup;

public class GroupItemRouteHandler {
    public GroupItemRouteHandler() {
    }
    public GroupItemRouteHandler(java.lang.Object p0, long p1, int p2) {
    }
}
