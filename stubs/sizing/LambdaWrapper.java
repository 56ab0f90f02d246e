// Stand-in for Compose's Constraints.constrainWidth / constrainHeight of a dp size (not served
// here) under the decompiler's name: the size in pixels (density 1), held within the constraints.
package sizing;

public class LambdaWrapper {
    public static int heightOf(Object size, long constraints) {
        int px = Math.round(((Number) size).floatValue());
        return Math.max(units.Constraints.minHeight(constraints), Math.min(px, units.Constraints.maxHeight(constraints)));
    }
    public static int widthOf(Object size, long constraints) {
        int px = Math.round(((Number) size).floatValue());
        return Math.max(units.Constraints.minWidth(constraints), Math.min(px, units.Constraints.maxWidth(constraints)));
    }
}
