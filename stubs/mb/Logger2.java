// Stand-in for the failure helpers compiled Kotlin code calls under this shrunk name: error is
// Kotlin's error(message) (throws IllegalStateException), warn reports a misuse on the log.
package mb;

public final class Logger2 {
    private Logger2() {
    }

    public static <T> T error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        android.util.Log.w("Logger2", String.valueOf(message));
    }
}
