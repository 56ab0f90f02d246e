// Skeleton generated from its callers; members throw until they are written.
package material;

public class ButtonDefaults {
    public static <T> T buttonColors(long p0, long p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("material.ButtonDefaults.buttonColors");
    }
}
