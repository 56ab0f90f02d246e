// Stand-in for kotlin.collections.CollectionsKt's throwCountOverflow under the decompiler's name.
package support;

public final class Errors {
    private Errors() {
    }

    public static ArithmeticException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
