// Plain stand-in for Material Components' BottomSheetBehavior (a views library, not served here):
// the inset fields its window-insets listener writes (n/o/p pad bottom/left/right, r and l insets).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public java.lang.Object l;
    public boolean n;
    public boolean o;
    public boolean p;
    public java.lang.Object r;
    public java.lang.Object s;
    /** updatePeekHeight(): the stand-in holds no sheet view, so there is nothing to move. */
    public void s() {
    }
}
