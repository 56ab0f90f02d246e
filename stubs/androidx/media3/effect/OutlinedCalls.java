// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.effect;

public class OutlinedCalls {
    public static <T> T applyCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.media3.effect.OutlinedCalls.applyCompositeKeyHash");
    }
}
