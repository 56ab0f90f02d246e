// Stand-in for the list iterator of Compose's SnapshotStateList under the decompiler's name: it
// hands every step on to the list's own iterator.
package snapshots;

import java.util.ListIterator;

public class ListCursor implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListCursor(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }
    public boolean hasNext() {
        return iterator.hasNext();
    }
    public Object next() {
        return iterator.next();
    }
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }
    public Object previous() {
        return iterator.previous();
    }
    public int nextIndex() {
        return iterator.nextIndex();
    }
    public int previousIndex() {
        return iterator.previousIndex();
    }
    public void remove() {
        iterator.remove();
    }
    public void set(Object element) {
        iterator.set(element);
    }
    public void add(Object element) {
        iterator.add(element);
    }
}
