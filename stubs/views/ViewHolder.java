// Stand-in for Jetpack Compose's AndroidViewHolder (not served here) under the name views.ViewHolder:
// the Android view group that holds an interop view; only its decompiled drawing code uses it.
package views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public boolean isDrawing;

    public ViewHolder(Context context) {
        super(context);
    }

    /** The interop view held (the first child). */
    public View getView() {
        return getChildAt(0);
    }
}
