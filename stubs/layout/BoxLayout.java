// Skeleton generated from its callers; members throw until they are written.
package layout;

public class BoxLayout {
    public static <T> T measurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("layout.BoxLayout.measurePolicy");
    }
}
