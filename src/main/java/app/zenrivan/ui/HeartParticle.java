/*
 * Immutable value for one heart particle, holding an id, horizontal offset, delay and size, with
 * equality defined over all four fields.
 */
package app.zenrivan.ui;

public final class HeartParticle {
    public final long particleId;
    public final float xOffsetDp;
    public final long delayMs;
    public final float sizeDp;

    public HeartParticle(long particleId, float xOffsetDp, long delayMs, float sizeDp) {
        this.particleId = particleId;
        this.xOffsetDp = xOffsetDp;
        this.delayMs = delayMs;
        this.sizeDp = sizeDp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartParticle)) {
            return false;
        }
        HeartParticle heartParticle = (HeartParticle) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. All
        // four fields must match.
        return this.particleId == heartParticle.particleId && Float.compare(this.xOffsetDp, heartParticle.xOffsetDp) == 0 && this.delayMs == heartParticle.delayMs && Float.compare(this.sizeDp, heartParticle.sizeDp) == 0;
    }

    public final int hashCode() {
        // All four fields compared by equals feed the hash, chained with multiplier 31 starting
        // from particleId.
        return Float.hashCode(this.sizeDp) + androidx.media3.effect.g0_2.d(androidx.media3.effect.g0_2.b(this.xOffsetDp, Long.hashCode(this.particleId) * 31, 31), 31, this.delayMs);
    }

    public final String toString() {
        return "HeartParticle(id=" + this.particleId + ", xOffsetDp=" + this.xOffsetDp + ", delayMs=" + this.delayMs + ", sizeDp=" + this.sizeDp + ")";
    }
}
