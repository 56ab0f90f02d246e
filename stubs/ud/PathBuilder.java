// Stand-in for Jetpack Compose's vector PathBuilder (not served here), one of its names; commands
// are recorded by composeui.PathRecorder. The builder names form one chain of subclasses so that
// a builder made under one name passes under the others.
package ud;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
    }

    /** The capacity hint is ignored. */
    public PathBuilder(int capacity) {
    }

    public PathBuilder arcToRelative(float p0, float p1, float p2, float p3, boolean p4) {
        record("arcToRelative", p0, p1, p2, p3, p4 ? 1f : 0f);
        return this;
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

    public PathBuilder reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveTo", p0, p1, p2, p3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveToRelative", p0, p1, p2, p3);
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
}
