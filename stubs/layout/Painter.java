// Skeleton generated from its callers; members throw until they are written.
package layout;

public class Painter {
    public int height;
    public java.lang.Object offset;
    public int width;
    public <T> T placeAt(java.lang.Object p0, float p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("layout.Painter.placeAt");
    }
}
