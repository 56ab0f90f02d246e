// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextMatch {
    public TextMatch() {
    }
    public TextMatch(java.lang.Object p0, java.lang.Object p1) {
    }
}
