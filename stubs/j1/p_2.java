// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its decompiled name: a list
// that hands every operation on to a real androidx SnapshotStateList, so reads in a composition are
// observed and writes recompose.
package j1;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class p_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    /** The decompiled callers cast it to the iterator's own name, j1.u. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new u(list.listIterator());
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new u(list.listIterator(index));
    }
}
