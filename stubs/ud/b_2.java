// Stand-in for Jetpack Compose's vector PathBuilder (not served here), one of its names; commands
// are recorded by composeui.PathRecorder. The builder names form one chain of subclasses so that
// a builder made under one name passes under the others.
package ud;

public class b_2 extends composeui.PathRecorder {
    public final java.util.ArrayList<Object> a = nodes;

    public b_2() {
    }

    /** The capacity hint is ignored. */
    public b_2(int capacity) {
    }

    public b_2 c() {
        record("close");
        return this;
    }

    public b_2 d(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public b_2 e(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public b_2 f(float p0) {
        record("horizontalLineTo", p0);
        return this;
    }

    public b_2 g(float p0) {
        record("horizontalLineToRelative", p0);
        return this;
    }

    public b_2 h(float p0, float p1) {
        record("lineTo", p0, p1);
        return this;
    }

    public b_2 i(float p0, float p1) {
        record("lineToRelative", p0, p1);
        return this;
    }

    public b_2 j(float p0, float p1) {
        record("moveTo", p0, p1);
        return this;
    }

    public b_2 k(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveTo", p0, p1, p2, p3);
        return this;
    }

    public b_2 l(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveToRelative", p0, p1, p2, p3);
        return this;
    }

    public b_2 m(float p0) {
        record("verticalLineTo", p0);
        return this;
    }

    public b_2 n(float p0) {
        record("verticalLineToRelative", p0);
        return this;
    }
}
