// Stand-in for Jetpack Compose's vector PathBuilder (not served here), one of its names; commands
// are recorded by composeui.PathRecorder. The builder names form one chain of subclasses so that
// a builder made under one name passes under the others.
package path;

public class PathCommands extends paths.VectorPathBuilder {
    public PathCommands() {
    }

    public PathCommands close() {
        record("close");
        return this;
    }

    public PathCommands curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public PathCommands curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public PathCommands lineTo(float p0, float p1) {
        record("lineTo", p0, p1);
        return this;
    }

    public PathCommands lineToRelative(float p0, float p1) {
        record("lineToRelative", p0, p1);
        return this;
    }

    public PathCommands moveTo(float p0, float p1) {
        record("moveTo", p0, p1);
        return this;
    }

    public PathCommands reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveTo", p0, p1, p2, p3);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        record("reflectiveCurveToRelative", p0, p1, p2, p3);
        return this;
    }
}
