// Skeleton generated from its callers; members throw until they are written.
package s1;

public class ColorFactory {
    public static java.lang.Object activeColor;
    public static long black;
    public static long d;
    public static int i;
    public static long red;
    public static long secondary;
    public static long surfaceColor;
    public static long white;
    public ColorFactory() {
    }
    public ColorFactory(long p0) {
    }
    public static boolean d(long p0, long p1) {
        throw new UnsupportedOperationException("s1.ColorFactory.d");
    }
    public static <T> T j(long p0) {
        throw new UnsupportedOperationException("s1.ColorFactory.j");
    }
    public static <T> T withAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("s1.ColorFactory.withAlpha");
    }
}
