// Skeleton generated from its callers; members throw until they are written.
package layout;

public class BoxPolicies {
    public static <T> T boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("layout.BoxPolicies.boxMeasurePolicy");
    }
}
