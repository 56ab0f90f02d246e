// Stand-in for Jetpack Compose Material 3's FloatingActionButtonDefaults.elevation (not served here).
package w0;

public final class u3_2 {
    private u3_2() {
    }

    public static v3_2 a(int changed, int defaults) {
        return new v3_2(6f);
    }
}
