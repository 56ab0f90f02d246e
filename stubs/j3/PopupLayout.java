// Skeleton generated from its callers; members throw until they are written.
package j3;

public class PopupLayout {
    public java.lang.Object windowManager;
    public <T> T disposeComposition() {
        throw new UnsupportedOperationException("j3.PopupLayout.disposeComposition");
    }
    public <T> T setTag(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("j3.PopupLayout.setTag");
    }
}
