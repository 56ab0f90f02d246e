// Skeleton generated from its callers; members throw until they are written.
package editing;

public class TextChange {
    public static long selection;
    public TextChange() {
    }
    public TextChange(java.lang.Object p0, long p1, java.lang.Object p2) {
    }
}
