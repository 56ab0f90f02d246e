// Stand-in for Kotlin's error(message) with a message built from three parts (a shrunk-out helper)
// under the decompiler's name: the message is third + first + second.
package df;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static IllegalStateException fail(Object value, String middle, String prefix) {
        throw new IllegalStateException(prefix + value + middle);
    }
}
