// Skeleton generated from its callers; members throw until they are written.
package ag;

public class c_2 {
    public static <T> T d(java.lang.Object p0) {
        throw new UnsupportedOperationException("ag.c_2.d");
    }
}
