// Stand-in for Compose UI's LayoutCoordinates (not served here) under the decompiler's name.
package i2;

public class LayoutCoords {
    /** Nothing is laid out by the UI stand-in, so coordinates are never attached. */
    public boolean isAttached() {
        return false;
    }
    /** transformToWindow(matrix): unplaced coordinates sit at the window's origin, so the matrix stays. */
    public void transformToWindow(float[] matrix) {
    }
}
