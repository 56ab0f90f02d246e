// Stand-in for Kotlin's thrown IllegalArgumentException (a shrunk-out helper) under the decompiler's name.
package checks;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
