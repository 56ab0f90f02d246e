// Skeleton generated from its callers; members throw until they are written.
package sheets;

public class InviteActionHelper {
    public <T> T render(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("sheets.InviteActionHelper.render");
    }
}
