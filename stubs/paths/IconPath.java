// Skeleton generated from its callers; members throw until they are written.
package paths;

public class IconPath {
    public java.lang.Object nodes;
    public IconPath() {
    }
    public IconPath(int p0) {
    }
    public <T> T close() {
        throw new UnsupportedOperationException("paths.IconPath.close");
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("paths.IconPath.curveTo");
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("paths.IconPath.curveToRelative");
    }
    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.IconPath.horizontalLineTo");
    }
    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.IconPath.horizontalLineToRelative");
    }
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.IconPath.lineTo");
    }
    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("paths.IconPath.lineToRelative");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.IconPath.moveTo");
    }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("paths.IconPath.reflectiveCurveTo");
    }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("paths.IconPath.reflectiveCurveToRelative");
    }
    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.IconPath.verticalLineTo");
    }
    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.IconPath.verticalLineToRelative");
    }
}
