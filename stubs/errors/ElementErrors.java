// Stand-in for Kotlin's thrown NoSuchElementException (a shrunk-out helper) under the decompiler's name.
package errors;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
