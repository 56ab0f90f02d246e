// Stand-in for Kotlin's ranges functions (coerceIn, until, random), Compose's IntSize helpers and
// Material icons under an obfuscated name.
package r7;

import java.util.NoSuchElementException;

public class b_2 {
    /** coerceIn(value, min, max) for floats. */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static y1.f_2 c;
    public static composeui.ImageVector A() {
        return composeui.Icons.get("b_2.A");
    }
    public static composeui.ImageVector B() {
        return composeui.Icons.get("b_2.B");
    }
    public static composeui.ImageVector E() {
        return composeui.Icons.get("b_2.E");
    }
    public static composeui.ImageVector G() {
        return composeui.Icons.get("b_2.G");
    }
    /** random() of an int progression, from Kotlin's default Random. */
    public static int L(kotlin.ranges.IntProgression range) {
        if (range.isEmpty()) {
            throw new NoSuchElementException("Cannot get random in empty range: " + range);
        }
        int count = (range.getLast() - range.getFirst()) / range.getStep() + 1;
        return range.getFirst() + kotlin.random.Random.Default.nextInt(count) * range.getStep();
    }
    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    /** from until to: the int range [from, to). */
    public static bf.d_2 R(int from, int to) {
        return to <= Integer.MIN_VALUE ? new bf.d_2(1, 0) : new bf.d_2(from, to - 1);
    }
    /** IntSize(width, height), packed. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
    /** coerceIn(value, min, max) for ints. */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
    public static composeui.ImageVector v() {
        return composeui.Icons.get("b_2.v");
    }
    public static composeui.ImageVector x() {
        return composeui.Icons.get("b_2.x");
    }
}
