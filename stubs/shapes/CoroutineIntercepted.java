// Stand-in for Compose's Rect(offset, size) under the decompiler's name: the offset is a packed
// Offset (two floats), the size a packed IntSize.
package shapes;

public class CoroutineIntercepted {
    public static geometry.Vector2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Vector2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
