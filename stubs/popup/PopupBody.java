// Skeleton generated from its callers; members throw until they are written.
package popup;

public class PopupBody {
    public <T> T render(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("popup.PopupBody.render");
    }
}
