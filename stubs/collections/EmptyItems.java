// Stand-in for kotlin.collections.EmptyList under the decompiler's name.
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
