// Stand-in for Compose's AndroidImageBitmap (not served here) under its obfuscated name: a is the
// android.graphics.Bitmap.
package s1;

public class h_2 {
    public android.graphics.Bitmap a;
    /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int a() {
        switch (a.getConfig()) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }
}
