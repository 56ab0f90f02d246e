// Skeleton generated from its callers; members throw until they are written.
package layout;

public class BoxHelper {
    public static <T> T measurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("layout.BoxHelper.measurePolicy");
    }
}
