// Skeleton generated from its callers; members throw until they are written.
package typecheck;

public class ArityCheck {
    public static <T> T verify(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("typecheck.ArityCheck.verify");
    }
}
