// Stand-in under the decompiler's name for a merged class whose kind picks its role; failNoBranch
// and reportError are not reached by any job, so they are not written.
package support;

public class Logger2 {
    public int kind;
    public static <T> T failNoBranch() {
        throw new UnsupportedOperationException("support.Logger2.failNoBranch");
    }
    public static <T> T reportError(java.lang.Object p0) {
        throw new UnsupportedOperationException("support.Logger2.reportError");
    }
}
