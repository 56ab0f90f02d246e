// Stand-in for kotlin.collections' array-backed collection view (ArrayAsCollection) under the
// decompiler's name.
package collections;

import java.util.AbstractList;

public final class ArrayAsList extends AbstractList<Object> {
    private final Object[] values;

    public ArrayAsList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
