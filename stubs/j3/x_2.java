// Stand-in for Jetpack Compose's PopupLayout under the name j3.x_2 (not served here): see
// j3.PopupLayout; r is its window manager, s its window layout parameters.
package j3;

public class x_2 extends l2.ComposeContainerView {
    public android.view.WindowManager r;
    public android.view.WindowManager.LayoutParams s;

    public x_2(android.content.Context context) {
        super(context);
    }
    public <T> T getCanCalculatePosition() {
        throw new UnsupportedOperationException("j3.x_2.getCanCalculatePosition");
    }
    public <T> T k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("j3.x_2.k");
    }
}
