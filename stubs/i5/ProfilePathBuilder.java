// Stand-in for inlined Jetpack Compose vector PathBuilder sequences and a string template (not served
// here) under the decompiler name i5.ProfilePathBuilder; the path work is drawing.ProfilePathBuilder's.
package i5;

import path.PathCommands;
import ud.b_2;

public final class ProfilePathBuilder {
    private ProfilePathBuilder() {
    }

    /** moveTo(x, y) */
    public static PathCommands startPath(float x, float y) {
        return drawing.ProfilePathBuilder.beginAt(x, y);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static PathCommands startPath(float x1, float y1, float x2, float y2) {
        return drawing.ProfilePathBuilder.beginWithLine(x1, y1, x2, y2);
    }

    public static PathCommands startPathWithLine(float x1, float y1, float x2, float y2) {
        return drawing.ProfilePathBuilder.beginWithLine(x1, y1, x2, y2);
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2) */
    public static void closeMoveLineTo(b_2 path, float x1, float y1, float x2, float y2) {
        drawing.ProfilePathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static void closeRect(b_2 path, float x, float y, float width, float height) {
        drawing.ProfilePathBuilder.closeRect(path, x, y, width, height);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close */
    public static void lineToTailAndClose(b_2 path, float x, float y, float dx, float dy) {
        path.h(x, y).g(dx).n(dy).c();
    }

    /** "$prefix$number$suffix" */
    public static String wrapNumber(int number, Object prefix, Object suffix) {
        return String.valueOf(prefix) + number + suffix;
    }
}
