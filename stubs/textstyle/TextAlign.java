// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class TextAlign {
    public TextAlign() {
    }
    public TextAlign(int p0) {
    }
    public static <T> T center() {
        throw new UnsupportedOperationException("textstyle.TextAlign.center");
    }
}
