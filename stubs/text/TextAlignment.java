// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextAlignment {
    public TextAlignment() {
    }
    public TextAlignment(int p0) {
    }
}
