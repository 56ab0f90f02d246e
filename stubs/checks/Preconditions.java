// Skeleton generated from its callers; members throw until they are written.
package checks;

public class Preconditions {
    public static <T> T invalidWeight(float p0) {
        throw new UnsupportedOperationException("checks.Preconditions.invalidWeight");
    }
}
