// Stand-in for Jetpack Compose Material 3's ExposedDropdownMenu layout listener (not served here):
// the view it listens on and whether it is registered; nothing in the stand-in registers one.
package w0;

import android.view.View;
import android.view.ViewTreeObserver;

public class OnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public boolean isListeningToGlobalLayout;
    public View view;

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
