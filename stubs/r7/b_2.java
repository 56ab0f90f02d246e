// Stand-in for Kotlin's ranges functions and Compose size helpers under an obfuscated name; i
// (coerceIn) is written, the other members still throw until a job needs them.
package r7;

public class b_2 {
    /** coerceIn(value, min, max) for floats. */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static y1.f_2 c;
    public static <T> T A() {
        throw new UnsupportedOperationException("r7.b_2.A");
    }
    public static <T> T B() {
        throw new UnsupportedOperationException("r7.b_2.B");
    }
    public static <T> T E() {
        throw new UnsupportedOperationException("r7.b_2.E");
    }
    public static <T> T G() {
        throw new UnsupportedOperationException("r7.b_2.G");
    }
    public static <T> T L(java.lang.Object p0) {
        throw new UnsupportedOperationException("r7.b_2.L");
    }
    public static <T> T Q(long p0) {
        throw new UnsupportedOperationException("r7.b_2.Q");
    }
    public static <T> T R(int p0, int p1) {
        throw new UnsupportedOperationException("r7.b_2.R");
    }
    public static <T> T a(int p0, int p1) {
        throw new UnsupportedOperationException("r7.b_2.a");
    }
    public static <T> T j(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("r7.b_2.j");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("r7.b_2.v");
    }
    public static <T> T x() {
        throw new UnsupportedOperationException("r7.b_2.x");
    }
}
