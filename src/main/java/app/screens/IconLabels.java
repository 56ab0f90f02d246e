// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class IconLabels {
    public static <T> T iconLabel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.screens.IconLabels.iconLabel");
    }
}
