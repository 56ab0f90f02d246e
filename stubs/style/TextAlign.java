// Skeleton generated from its callers; members throw until they are written.
package style;

public class TextAlign {
    public TextAlign() {
    }
    public TextAlign(int p0) {
    }
}
