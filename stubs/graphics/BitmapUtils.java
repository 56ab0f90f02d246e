// Stand-in for Coil's Bitmap.allocationByteCountCompat: the bitmap's allocation size in bytes.
package graphics;

public class BitmapUtils {
    public static int allocationByteCount(Object bitmap) {
        android.graphics.Bitmap b = (android.graphics.Bitmap) bitmap;
        return b.isRecycled() ? 0 : b.getAllocationByteCount();
    }
}
