// Skeleton generated from its callers; members throw until they are written.
package path;

public class PathCommands {
    public java.lang.Object nodes;
    public <T> T close() {
        throw new UnsupportedOperationException("path.PathCommands.close");
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("path.PathCommands.curveTo");
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("path.PathCommands.curveToRelative");
    }
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("path.PathCommands.lineTo");
    }
    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("path.PathCommands.lineToRelative");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("path.PathCommands.moveTo");
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("path.PathCommands.reflectiveCurveTo");
    }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("path.PathCommands.reflectiveCurveToRelative");
    }
}
