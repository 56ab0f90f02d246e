// Stand-in for inlined Jetpack Compose vector PathBuilder sequences (not served here); see
// composeui.PathRecorder.
package drawing;

import path.PathCommands;
import ud.b_2;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static PathCommands startPath(float x1, float y1, float x2, float y2) {
        PathCommands path = new PathCommands();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void addLinesAndClose(b_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2).c();
    }

    public static void closeAndStart(b_2 path, float x1, float y1, float x2, float y2) {
        path.c().j(x1, y1).h(x2, y2);
    }

    public static void addBoxAndClose(b_2 path, float x, float y, float width, float height) {
        path.j(x, y).g(width).n(height).g(-width).c();
    }
}
