// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the decompiler's name.
package units;

public class CollectionErrors {
    public static <T> T throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
