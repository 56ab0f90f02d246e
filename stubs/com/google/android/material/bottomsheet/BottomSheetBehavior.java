// Skeleton generated from its callers; members throw until they are written.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public java.lang.Object l;
    public boolean n;
    public boolean o;
    public boolean p;
    public java.lang.Object r;
    public java.lang.Object s;
    public <T> T s() {
        throw new UnsupportedOperationException("com.google.android.material.bottomsheet.BottomSheetBehavior.s");
    }
}
