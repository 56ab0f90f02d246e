// Skeleton generated from its callers; members throw until they are written.
package a9;

public class Palette {
    public static <T> T primary() {
        throw new UnsupportedOperationException("a9.Palette.primary");
    }
}
