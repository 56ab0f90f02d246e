// Stand-in for Jetpack Compose's PopupLayout under the name j3.x_2 (not served here): see
// j3.PopupLayout; r is its window manager, s its window layout parameters, and k sets the popup's
// parameters.
package j3;

public class x_2 extends l2.ComposeContainerView {
    public android.view.WindowManager r;
    public android.view.WindowManager.LayoutParams s;
    public Object onDismissRequest;
    public Object properties;
    public Object testTag;
    public Object layoutDirection;

    public x_2(android.content.Context context) {
        super(context);
    }
    /**
     * Whether the popup's position can be worked out: that takes the parent's layout coordinates and
     * the content's size, and the UI stand-in lays nothing out, so it has neither.
     */
    public boolean getCanCalculatePosition() {
        return false;
    }
    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void k(Object onDismissRequest, Object properties, Object testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
