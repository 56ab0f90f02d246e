// Stand-in for Kotlin's UNINITIALIZED_VALUE marker (kotlin.UNINITIALIZED_VALUE) under the
// decompiler's name.
package base;

public final class Uninitialized {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Uninitialized() {
    }
}
