// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class EffectDisposer {
    public EffectDisposer() {
    }
    public EffectDisposer(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
