// Skeleton generated from its callers; members throw until they are written.
package a;

public class UiHelpers {
    public static y1.Modifier familyRestroom;
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("a.UiHelpers.rememberScrollState");
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a.UiHelpers.verticalScroll");
    }
}
