// Stand-in for Compose's boxed offset value class under the decompiler's name: both coordinates
// packed into one long, as an offset { } block returns it (placement plays no part in the stand-in UI).
package unit;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
