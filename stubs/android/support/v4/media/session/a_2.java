// Stand-in for a grab-bag of library names under this decompiled name (not served here): Material
// icons (u tickets, x live dot, z muted; the shared named icons of composeui.Icons, shown by their
// content description), the callers' icon caches (b, c, g, i, j, k; null until set) and
// Modifier.alpha (i: alpha only changes drawing, so the modifier is returned as it is). Still
// throwing, for their owners: d = LazyVerticalGrid (foundation), e = NavBackStackEntry
// .LocalOwnersProvider and g = SaveableStateHolder.SaveableStateProvider (navigation).
package android.support.v4.media.session;

public class a_2 {
    public static y1.f_2 b;
    public static vectors.VectorIcon c;
    public static y1.f_2 g;
    public static vector.ImageVector i;
    public static y1.Modifier j;
    public static vectors.VectorIcon k;
    public static <T> T d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.d");
    }
    public static <T> T e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.e");
    }
    public static <T> T g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.g");
    }
    /** Modifier.alpha(alpha). */
    @SuppressWarnings("unchecked")
    public static <T> T i(java.lang.Object modifier, float alpha) {
        return (T) modifier;
    }
    public static composeui.ImageVector u() {
        return composeui.Icons.get("ConfirmationNumber");
    }
    public static composeui.ImageVector x() {
        return composeui.Icons.get("FiberManualRecord");
    }
    public static composeui.ImageVector z() {
        return composeui.Icons.get("VolumeOff");
    }
}
