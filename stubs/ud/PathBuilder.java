// Skeleton generated from its callers; members throw until they are written.
package ud;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder() {
    }
    public PathBuilder(int p0) {
    }
    public <T> T arcToRelative(float p0, float p1, float p2, float p3, boolean p4) {
        throw new UnsupportedOperationException("ud.PathBuilder.arcToRelative");
    }
    public <T> T close() {
        throw new UnsupportedOperationException("ud.PathBuilder.close");
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("ud.PathBuilder.curveTo");
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("ud.PathBuilder.curveToRelative");
    }
    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("ud.PathBuilder.horizontalLineTo");
    }
    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("ud.PathBuilder.horizontalLineToRelative");
    }
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("ud.PathBuilder.lineTo");
    }
    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("ud.PathBuilder.lineToRelative");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("ud.PathBuilder.moveTo");
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("ud.PathBuilder.reflectiveCurveTo");
    }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("ud.PathBuilder.reflectiveCurveToRelative");
    }
    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("ud.PathBuilder.verticalLineTo");
    }
    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("ud.PathBuilder.verticalLineToRelative");
    }
}
