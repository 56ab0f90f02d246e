// Skeleton generated from its callers; members throw until they are written.
package profile;

public class UserItemRenderer {
    public UserItemRenderer() {
    }
    public UserItemRenderer(int p0, java.lang.Object p1) {
    }
}
