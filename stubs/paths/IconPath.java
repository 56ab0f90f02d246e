// Stand-in for Jetpack Compose's vector PathBuilder (not served here), one of its names; commands
// are recorded by composeui.PathRecorder. The builder names form one chain of subclasses so that
// a builder made under one name passes under the others.
package paths;

public class IconPath extends ud.b_2 {
    public IconPath() {
    }

    /** The capacity hint is ignored. */
    public IconPath(int capacity) {
    }

    public IconPath close() {
        record("close");
        return this;
    }

    public IconPath curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public IconPath curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public IconPath horizontalLineTo(float p0) {
        record("horizontalLineTo", p0);
        return this;
    }

    public IconPath horizontalLineToRelative(float p0) {
        record("horizontalLineToRelative", p0);
        return this;
    }

    public IconPath lineTo(float p0, float p1) {
        record("lineTo", p0, p1);
        return this;
    }

    public IconPath lineToRelative(float p0, float p1) {
        record("lineToRelative", p0, p1);
        return this;
    }

    public IconPath moveTo(float p0, float p1) {
        record("moveTo", p0, p1);
        return this;
    }

    public IconPath reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveTo", p0, p1, p2, p3);
        return this;
    }

    public IconPath reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveToRelative", p0, p1, p2, p3);
        return this;
    }

    public IconPath verticalLineTo(float p0) {
        record("verticalLineTo", p0);
        return this;
    }

    public IconPath verticalLineToRelative(float p0) {
        record("verticalLineToRelative", p0);
        return this;
    }
}
