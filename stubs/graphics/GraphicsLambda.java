// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class GraphicsLambda {
    public GraphicsLambda() {
    }
    public GraphicsLambda(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
    public <T> T invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.GraphicsLambda.invoke");
    }
}
