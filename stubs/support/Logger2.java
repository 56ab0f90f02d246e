// Skeleton generated from its callers; members throw until they are written.
package support;

public class Logger2 {
    public java.lang.Object kind;
    public static <T> T failNoBranch() {
        throw new UnsupportedOperationException("support.Logger2.failNoBranch");
    }
    public static <T> T reportError(java.lang.Object p0) {
        throw new UnsupportedOperationException("support.Logger2.reportError");
    }
}
