// Stand-in for Jetpack Compose's vector PathBuilder (not served here), one of its names; commands
// are recorded by composeui.PathRecorder. The builder names form one chain of subclasses so that
// a builder made under one name passes under the others.
package paths;

public class VectorPathBuilder extends ud.PathBuilder {
    public VectorPathBuilder() {
    }

    /** The capacity hint is ignored. */
    public VectorPathBuilder(int capacity) {
    }

    public VectorPathBuilder close() {
        record("close");
        return this;
    }

    public VectorPathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float p0) {
        record("horizontalLineTo", p0);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float p0) {
        record("horizontalLineToRelative", p0);
        return this;
    }

    public VectorPathBuilder lineTo(float p0, float p1) {
        record("lineTo", p0, p1);
        return this;
    }

    public VectorPathBuilder lineToRelative(float p0, float p1) {
        record("lineToRelative", p0, p1);
        return this;
    }

    public VectorPathBuilder moveTo(float p0, float p1) {
        record("moveTo", p0, p1);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float p0) {
        record("verticalLineTo", p0);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float p0) {
        record("verticalLineToRelative", p0);
        return this;
    }
}
