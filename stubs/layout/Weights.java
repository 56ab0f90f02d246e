// Skeleton generated from its callers; members throw until they are written.
package layout;

public class Weights {
    public static <T> T weight(float p0) {
        throw new UnsupportedOperationException("layout.Weights.weight");
    }
}
