// Stand-in for inlined Jetpack Compose vector PathBuilder sequences (not served here): each helper
// starts a path or appends a few commands; see composeui.PathRecorder.
package drawing;

import path.PathCommands;
import ud.b_2;

public final class ProfilePathBuilder {
    private ProfilePathBuilder() {
    }

    public static PathCommands beginAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    public static PathCommands startAt(float x, float y) {
        return beginAt(x, y);
    }

    public static PathCommands beginWithLine(float x1, float y1, float x2, float y2) {
        PathCommands path = beginAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static PathCommands startWithLine(float x1, float y1, float x2, float y2) {
        return beginWithLine(x1, y1, x2, y2);
    }

    public static void closeAfterLines(b_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2).c();
    }

    public static void closeRect(b_2 path, float x, float y, float width, float height) {
        path.j(x, y).g(width).n(height).g(-width).c();
    }

    public static void closeAndStartLine(b_2 path, float x1, float y1, float x2, float y2) {
        path.c().j(x1, y1).h(x2, y2);
    }

    public static void closeMoveLine(b_2 path, float x1, float y1, float x2, float y2) {
        path.c().j(x1, y1).h(x2, y2);
    }

    public static void lineBoxClose(b_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2).c();
    }

    public static void lineTwiceClose(b_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2).c();
    }
}
