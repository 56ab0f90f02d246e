// Skeleton generated from its callers; members throw until they are written.
package w0;

public class TopAppBarDefaults {
    public static float elevation;
    public static <T> T topAppBarColors(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w0.TopAppBarDefaults.topAppBarColors");
    }
}
