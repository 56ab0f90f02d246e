// Skeleton generated from its callers; members throw until they are written.
package paths;

public class PathBuilder {
    public java.lang.Object nodes;
    public java.lang.Object pathData;
    public PathBuilder() {
    }
    public PathBuilder(int p0) {
    }
    public <T> T close() {
        throw new UnsupportedOperationException("paths.PathBuilder.close");
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("paths.PathBuilder.curveTo");
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("paths.PathBuilder.curveToRelative");
    }
    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.horizontalLineTo");
    }
    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.horizontalLineToRelative");
    }
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.PathBuilder.lineTo");
    }
    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("paths.PathBuilder.lineToRelative");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.PathBuilder.moveTo");
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("paths.PathBuilder.reflectiveCurveTo");
    }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("paths.PathBuilder.reflectiveCurveToRelative");
    }
    public <T> T relativeHorizontalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.relativeHorizontalLineTo");
    }
    public <T> T relativeLineTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.PathBuilder.relativeLineTo");
    }
    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.verticalLineTo");
    }
    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.verticalLineToRelative");
    }
}
