// Stand-in for Kotlin's thrown IndexOutOfBoundsException (a shrunk-out helper) under the decompiler's name.
package errors;

public final class Errors {
    private Errors() {
    }

    public static IndexOutOfBoundsException outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
