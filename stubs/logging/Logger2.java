// Stand-in under the decompiler's name for Kotlin's failure helpers: unreachable is a when without a
// matching branch (NoWhenBranchMatchedException); warn reports a misuse on the log, and the caller
// goes on (as mb.Logger2.warn).
package logging;

public class Logger2 {
    public static <T> T unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static void warn(java.lang.Object message) {
        android.util.Log.w("Logger2", String.valueOf(message));
    }
}
