// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.effect;

public class NodeApplier {
    public static <T> T applyCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.media3.effect.NodeApplier.applyCompositeKeyHash");
    }
    public static <T> T applyKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.media3.effect.NodeApplier.applyKeyHash");
    }
    public static <T> T concat(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.NodeApplier.concat");
    }
    public static <T> T formatCount(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.media3.effect.NodeApplier.formatCount");
    }
    public static int mixHash(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("androidx.media3.effect.NodeApplier.mixHash");
    }
    public static <T> T updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.media3.effect.NodeApplier.updateCompositeKeyHash");
    }
}
