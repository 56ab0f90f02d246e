// Stand-in for LiveKit's log sinks (not served here): none are installed, so nothing is written.
package logging;

public final class Logs {
    private Logs() {
    }

    public static int sinkCount() {
        return 0;
    }

    public static void verbose() {
    }

    public static void warn() {
    }
}
