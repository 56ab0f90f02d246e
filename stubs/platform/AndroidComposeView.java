// Skeleton generated from its callers; members throw until they are written.
package platform;

public class AndroidComposeView {
    public <T> T getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("platform.AndroidComposeView.getAndroidViewsHandler$ui_release");
    }
    public <T> T getDragAndDropManager() {
        throw new UnsupportedOperationException("platform.AndroidComposeView.getDragAndDropManager");
    }
    public <T> T getSnapshotObserver() {
        throw new UnsupportedOperationException("platform.AndroidComposeView.getSnapshotObserver");
    }
}
