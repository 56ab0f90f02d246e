// Skeleton generated from its callers; members throw until they are written.
package activity;

public class IntOffsetFactory {
    public static <T> T rememberLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("activity.IntOffsetFactory.rememberLauncher");
    }
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("activity.IntOffsetFactory.rememberScrollState");
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("activity.IntOffsetFactory.verticalScroll");
    }
}
