// Skeleton generated from its callers; members throw until they are written.
package numbers;

public class IntrinsicsJvm {
    public static <T> T clamp(java.lang.Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("numbers.IntrinsicsJvm.clamp");
    }
}
