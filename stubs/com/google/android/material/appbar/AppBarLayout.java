// Stand-in for Material Components' AppBarLayout (not served here): a vertical LinearLayout with
// its last window insets (g) and status bar foreground (v).
package com.google.android.material.appbar;

import android.content.Context;

public class AppBarLayout extends android.widget.LinearLayout {
    public viewcompat.WindowInsetsCompat g;
    public android.graphics.drawable.Drawable v;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return g != null ? g.getSystemWindowInsetTop() : 0;
    }
}
