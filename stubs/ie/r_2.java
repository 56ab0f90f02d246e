// Stand-in for kotlin.collections.EmptyList under its obfuscated name: the shared empty list.
package ie;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
