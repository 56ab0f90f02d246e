// Stand-in for Jetpack Compose's Dp (not served here) under its obfuscated name: a is Dp equality.
package f3;

public class e_2 {
    public static float a;
    /** Dp.equals(a, b): the float values compare equal. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
