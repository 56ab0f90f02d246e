// Stand-in for Jetpack Compose Material 3's TopAppBarDefaults (not served here): the bar height (a)
// and topAppBarColors(containerColor) (a()).
package w0;

public final class v8_2 {
    public static final float a = 64f;

    private v8_2() {
    }

    public static u8_2 a(long containerColor, Object composer) {
        return new u8_2(containerColor);
    }
}
