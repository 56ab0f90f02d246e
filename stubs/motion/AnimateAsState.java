// Skeleton generated from its callers; members throw until they are written.
package motion;

public class AnimateAsState {
    public static <T> T animateDp(float p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("motion.AnimateAsState.animateDp");
    }
}
