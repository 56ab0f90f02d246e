// Stand-in for small helpers that R8 outlined from Kotlin and Compose code (not served under this
// name): a data-class hashCode step, string templates around numbers, and vector PathBuilder starts
// and ends (the path work is drawing.ProfilePathBuilder's).
package i5;

import path.PathCommands;
import ud.b_2;

public final class c_2 {
    private c_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** "$prefix$first$middle$second" */
    public static String c(int first, int second, Object prefix, Object middle) {
        return String.valueOf(prefix) + first + middle + second;
    }

    /** "$prefix$number$suffix" */
    public static String d(int number, Object prefix, Object suffix) {
        return String.valueOf(prefix) + number + suffix;
    }

    /** moveTo(x, y) */
    public static PathCommands i(float x, float y) {
        return drawing.ProfilePathBuilder.beginAt(x, y);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static PathCommands j(float x1, float y1, float x2, float y2) {
        return drawing.ProfilePathBuilder.beginWithLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close */
    public static void o(Object path, float x1, float y1, float x2, float y2) {
        drawing.ProfilePathBuilder.lineBoxClose((b_2) path, x1, y1, x2, y2);
    }
}
