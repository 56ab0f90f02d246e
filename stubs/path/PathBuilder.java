// Skeleton generated from its callers; members throw until they are written.
package path;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder() {
    }
    public PathBuilder(int p0) {
    }
    public <T> T close() {
        throw new UnsupportedOperationException("path.PathBuilder.close");
    }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("path.PathBuilder.curveTo");
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("path.PathBuilder.curveToRelative");
    }
    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.horizontalLineTo");
    }
    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.horizontalLineToRelative");
    }
    public <T> T horizontalTo(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.horizontalTo");
    }
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("path.PathBuilder.lineTo");
    }
    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("path.PathBuilder.lineToRelative");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("path.PathBuilder.moveTo");
    }
    public <T> T quadTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("path.PathBuilder.quadTo");
    }
    public <T> T quadToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("path.PathBuilder.quadToRelative");
    }
    public <T> T relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("path.PathBuilder.relativeCurveTo");
    }
    public <T> T relativeHorizontalTo(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.relativeHorizontalTo");
    }
    public <T> T relativeVerticalTo(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.relativeVerticalTo");
    }
    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.verticalLineTo");
    }
    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.verticalLineToRelative");
    }
    public <T> T verticalTo(float p0) {
        throw new UnsupportedOperationException("path.PathBuilder.verticalTo");
    }
}
