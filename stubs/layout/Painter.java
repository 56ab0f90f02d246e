// Stand-in for Compose's Placeable (not served here) under the decompiler's name: its measured
// size and, once placed, its position (a packed IntOffset) and z-index.
package layout;

public class Painter {
    public int height;
    public java.lang.Object offset;
    public int width;
    public float zIndex;

    public void placeAt(java.lang.Object position, float zIndex, java.lang.Object layerBlock) {
        this.offset = position;
        this.zIndex = zIndex;
    }
}
