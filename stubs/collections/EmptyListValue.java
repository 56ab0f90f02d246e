// Stand-in for kotlin.collections.EmptyList under the decompiler's name.
package collections;

public final class EmptyListValue {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
