// Stand-in for inlined Jetpack Compose vector PathBuilder sequences (not served here); see
// composeui.PathRecorder.
package shapes;

import path.PathCommands;
import ud.b_2;

/**
 * newPath and startAt both return a fresh PathCommands moved to (x, y).
 */
public final class ProfilePathBuilder {
    private ProfilePathBuilder() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    public static PathCommands newPath(float x, float y) {
        return startAt(x, y);
    }

    public static void appendSegment(b_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2);
    }

    public static void closeMoveLineTo(b_2 path, float x1, float y1, float x2, float y2) {
        path.c().j(x1, y1).h(x2, y2);
    }
}
