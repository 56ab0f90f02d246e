// Stand-in for kotlin.collections.EmptySet under the decompiler's name.
package collections;

public final class EmptySetValue {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
