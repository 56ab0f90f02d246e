// Skeleton generated from its callers; members throw until they are written.
package layout;

public class WeightModifiers {
    public static <T> T weight(float p0) {
        throw new UnsupportedOperationException("layout.WeightModifiers.weight");
    }
}
