// Stand-in for inlined Jetpack Compose vector PathBuilder sequences (not served here); see
// composeui.PathRecorder.
package paths;

public final class PathSteps {
    private PathSteps() {
    }

    public static void appendLines(ud.b_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2);
    }
}
