// Stand-in for Jetpack Compose's packed IntSize / IntOffset value class (not served here): two ints
// packed in one long, x (width) in the high half and y (height) in the low half.
package units;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue value && value.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
