// Stand-in for Jetpack Compose's vector PathBuilder (not served here), one of its names; commands
// are recorded by composeui.PathRecorder. The builder names form one chain of subclasses so that
// a builder made under one name passes under the others.
package path;

/**
 * Each call hands record its command name and floats and returns this builder; besides the
 * commands Compose's PathBuilder has, it also takes horizontalTo, relativeCurveTo,
 * relativeHorizontalTo, relativeVerticalTo and verticalTo, which Compose's PathBuilder does not
 * have.
 */
public class PathBuilder extends paths.IconPath {
    public PathBuilder() {
    }

    /** The capacity hint is ignored. */
    public PathBuilder(int capacity) {
    }

    public PathBuilder close() {
        record("close");
        return this;
    }

    public PathBuilder curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public PathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public PathBuilder horizontalLineTo(float p0) {
        record("horizontalLineTo", p0);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float p0) {
        record("horizontalLineToRelative", p0);
        return this;
    }

    public PathBuilder horizontalTo(float p0) {
        record("horizontalTo", p0);
        return this;
    }

    public PathBuilder lineTo(float p0, float p1) {
        record("lineTo", p0, p1);
        return this;
    }

    public PathBuilder lineToRelative(float p0, float p1) {
        record("lineToRelative", p0, p1);
        return this;
    }

    public PathBuilder moveTo(float p0, float p1) {
        record("moveTo", p0, p1);
        return this;
    }

    public PathBuilder quadTo(float p0, float p1, float p2, float p3) {
        record("quadTo", p0, p1, p2, p3);
        return this;
    }

    public PathBuilder quadToRelative(float p0, float p1, float p2, float p3) {
        record("quadToRelative", p0, p1, p2, p3);
        return this;
    }

    public PathBuilder relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("relativeCurveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public PathBuilder relativeHorizontalTo(float p0) {
        record("relativeHorizontalTo", p0);
        return this;
    }

    public PathBuilder relativeVerticalTo(float p0) {
        record("relativeVerticalTo", p0);
        return this;
    }

    public PathBuilder verticalLineTo(float p0) {
        record("verticalLineTo", p0);
        return this;
    }

    public PathBuilder verticalLineToRelative(float p0) {
        record("verticalLineToRelative", p0);
        return this;
    }

    public PathBuilder verticalTo(float p0) {
        record("verticalTo", p0);
        return this;
    }
}
