// Stand-in for Compose's Matrix helpers on a 4x4 column-major float[16]: Matrix(), reset(),
// translate(x, y).
package s1;

public class MatrixUtils {
    public static float[] identity() {
        float[] values = new float[16];
        setIdentity(values);
        return values;
    }

    public static void setIdentity(Object matrix) {
        float[] values = (float[]) matrix;
        java.util.Arrays.fill(values, 0.0f);
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
    }

    /** Matrix.translate(x, y, z = 0). */
    public static void translate(Object matrix, float x, float y) {
        float[] m = (float[]) matrix;
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
