// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class AndroidPath {
    public android.graphics.Path internalPath;
    public <T> T lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("graphics.AndroidPath.lineTo");
    }
    public <T> T moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("graphics.AndroidPath.moveTo");
    }
}
