// Skeleton generated from its callers; members throw until they are written.
package l1;

public class a_2 {
    public static <T> T c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("l1.a_2.c");
    }
}
