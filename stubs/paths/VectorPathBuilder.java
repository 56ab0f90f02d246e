// Skeleton generated from its callers; members throw until they are written.
package paths;

public class VectorPathBuilder {
    public java.lang.Object nodes;
    public VectorPathBuilder() {
    }
    public VectorPathBuilder(int p0) {
    }
    public <T> T close() {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.close");
    }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.curveToRelative");
    }
    public <T> T horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.horizontalLineTo");
    }
    public <T> T horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.horizontalLineToRelative");
    }
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.lineTo");
    }
    public <T> T lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.lineToRelative");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.moveTo");
    }
    public <T> T verticalLineTo(float p0) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.verticalLineTo");
    }
    public <T> T verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.VectorPathBuilder.verticalLineToRelative");
    }
}
