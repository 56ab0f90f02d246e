// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class ComposeHelpers {
    public static <T> T rememberLauncherForActivityResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("helpers.ComposeHelpers.rememberLauncherForActivityResult");
    }
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("helpers.ComposeHelpers.rememberScrollState");
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("helpers.ComposeHelpers.verticalScroll");
    }
}
