// Stand-in for Jetpack Compose's PopupLayout (not served here): the view that would hold a popup's
// composition in its own window; only the decompiled disposal code uses it (popups here are nodes,
// see j3.WindowNodes).
package j3;

public class PopupLayout extends l2.ComposeContainerView {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
