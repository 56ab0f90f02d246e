// Stand-in for Jetpack Compose's Constraints.maxHeight (not served here) under the decompiler's
// name, on the stand-in's own packing (see units.Constraints).
package units;

public class ConstraintsValue {
    public static long value;
    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
