// Stand-in for activity's edge-to-edge setup from API 30 (activity is an AAR, not served): the
// content reaches into every display cutout.
package i;

import android.view.Window;
import android.view.WindowManager;

public class ApiProviderV30 extends z6.ApiProvider {
    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
