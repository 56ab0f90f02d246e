// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the decompiler's name.
package collections;

public final class ItemBuilder extends java.util.ArrayList<Object> {
    public ItemBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
