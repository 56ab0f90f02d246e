// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ColorMaker {
    public static <T> T fromArgb(long p0) {
        throw new UnsupportedOperationException("graphics.ColorMaker.fromArgb");
    }
}
