// Skeleton generated from its callers.
package units;

public class PackedSize {
    public static long packedValue;
}
