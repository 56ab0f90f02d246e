// Stand-in for two shrunk-out Kotlin throw helpers under their obfuscated name: a() is
// CollectionsKt's throwIndexOverflow, j() throws NoSuchElementException with the message.
package df;

import java.util.NoSuchElementException;

public final class b_2 {
    private b_2() {
    }

    public static ArithmeticException a() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static NoSuchElementException j(String message) {
        throw new NoSuchElementException(message);
    }
}
