// Skeleton generated from its callers; members throw until they are written.
package com.google.android.material.appbar;

public class AppBarLayout {
    public java.lang.Object g;
    public java.lang.Object v;
    public <T> T getFitsSystemWindows() {
        throw new UnsupportedOperationException("com.google.android.material.appbar.AppBarLayout.getFitsSystemWindows");
    }
    public <T> T getTopInset() {
        throw new UnsupportedOperationException("com.google.android.material.appbar.AppBarLayout.getTopInset");
    }
    public <T> T requestLayout() {
        throw new UnsupportedOperationException("com.google.android.material.appbar.AppBarLayout.requestLayout");
    }
}
