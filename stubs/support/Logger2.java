// Stand-in under the decompiler's name for Kotlin's failure helpers: failNoBranch is a when without
// a matching branch (NoWhenBranchMatchedException), reportError a failed require
// (IllegalArgumentException with the message).
package support;

public class Logger2 {
    public int kind;
    public static <T> T failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static <T> T reportError(java.lang.Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
