// Stand-in for Compose's Placeable.PlacementScope (not served here) under the decompiler's name: each
// place call puts the placeable at (x, y), packed as an IntOffset. Left to right only, so the
// relative forms place as the plain ones. drawing is true while drawPainter places.
package layout;

public class DrawScope {
    public java.lang.Object drawing;

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    public static void drawPainter(DrawScope scope, Painter placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }
    /** The motion frame of reference of the placement; the stand-in keeps none, so nothing changes. */
    public static void place(DrawScope scope, Painter placeable) {
    }
    public static void place(DrawScope scope, Painter placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }
    public static void placeRelative(DrawScope scope, Painter placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }
    public static void placeRelativeWithLayer(DrawScope scope, Painter placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }
    public static void placeWithLayer(DrawScope scope, Painter placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.placeAt(offset(x, y), 0f, layerBlock);
    }
}
