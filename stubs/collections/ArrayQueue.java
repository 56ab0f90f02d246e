// Stand-in for kotlin.collections.ArrayDeque under the decompiler's name.
package collections;

public final class ArrayQueue extends java.util.ArrayDeque<Object> {
    public ArrayQueue(int initialCapacity) {
        super(initialCapacity);
    }
}
