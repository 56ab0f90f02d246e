// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class TextAlignment {
    public TextAlignment() {
    }
    public TextAlignment(int p0) {
    }
}
