// Stand-in for androidx.collection's MutableScatterSet under the decompiler's name, around the
// real set.
package buffer;

import androidx.collection.MutableScatterSet;

public class ObjectSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }
}
