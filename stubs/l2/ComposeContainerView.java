// Skeleton generated from its callers; members throw until they are written.
package l2;

public class ComposeContainerView {
    public ComposeContainerView() {
    }
    public ComposeContainerView(java.lang.Object p0) {
    }
    public <T> T setContent(java.lang.Object p0) {
        throw new UnsupportedOperationException("l2.ComposeContainerView.setContent");
    }
    public <T> T setParentCompositionContext(java.lang.Object p0) {
        throw new UnsupportedOperationException("l2.ComposeContainerView.setParentCompositionContext");
    }
}
