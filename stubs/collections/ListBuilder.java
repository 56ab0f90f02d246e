// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the decompiler's name.
package collections;

public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
