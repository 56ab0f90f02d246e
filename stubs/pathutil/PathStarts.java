// Stand-in for an inlined Jetpack Compose vector PathBuilder start (not served here); see
// composeui.PathRecorder.
package pathutil;

public final class PathStarts {
    private PathStarts() {
    }

    public static path.PathCommands startPath(float x, float y) {
        path.PathCommands builder = new path.PathCommands();
        builder.moveTo(x, y);
        return builder;
    }
}
