// Skeleton generated from its callers; members throw until they are written.
package anim;

public class IntOffsetFactory {
    public static <T> T plus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("anim.IntOffsetFactory.plus");
    }
}
