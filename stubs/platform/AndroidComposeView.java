// Stand-in for Compose UI's AndroidComposeView (the Owner; not served here) under the decompiler's
// name: the holder of hosted Android views, the drag-and-drop manager and the snapshot observer of
// its nodes (the views' holder when made with a context). The UI stand-in's container view
// (l2.ComposeContainerView) attaches no node to one.
package platform;

public class AndroidComposeView {
    private final android.view.ViewGroup androidViewsHandler;
    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();
    private final node.OwnerObserver snapshotObserver = new node.OwnerObserver();

    public AndroidComposeView() {
        androidViewsHandler = null;
    }
    public AndroidComposeView(android.content.Context context) {
        androidViewsHandler = new android.widget.FrameLayout(context);
    }
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
    public DragAndDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }
    public node.OwnerObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
