// Stand-in for activity's edge-to-edge setup from API 28 (activity is an AAR, not served): the
// content also reaches into short-edge display cutouts.
package i;

import android.view.Window;
import android.view.WindowManager;

public class WindowStyleV28 extends z6.ApiProvider {
    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
