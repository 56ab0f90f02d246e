// Stand-in for Compose's IntOffset value class in its boxed form (not served here): the packed
// x (high 32 bits) and y (low 32 bits).
package units;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue that && packedValue == that.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
