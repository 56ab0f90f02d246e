// Skeleton generated from its callers; members throw until they are written.
package a;

public class IntOffsetFactory {
    public static <T> T defaultIcon() {
        throw new UnsupportedOperationException("a.IntOffsetFactory.defaultIcon");
    }
    public static <T> T rememberLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("a.IntOffsetFactory.rememberLauncher");
    }
}
