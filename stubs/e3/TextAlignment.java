// Skeleton generated from its callers; members throw until they are written.
package e3;

public class TextAlignment {
    public static <T> T center() {
        throw new UnsupportedOperationException("e3.TextAlignment.center");
    }
}
