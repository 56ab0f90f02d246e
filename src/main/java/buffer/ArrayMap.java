// Stand-in for a presized map kept as parallel key and value arrays, under the decompiler's name:
// indexOf gives a key's slot, or the complement of the first free slot (where the caller then
// writes the key) when the key is absent. Keys are never null.
package buffer;

public class ArrayMap {
    public final Object[] keys;
    public final Object[] values;

    public ArrayMap() {
        this(8);
    }

    public ArrayMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int indexOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (keys[slot] == null) {
                return ~slot;
            }
            if (keys[slot].equals(key)) {
                return slot;
            }
        }
        throw new IllegalStateException("ArrayMap is full (" + keys.length + " keys)");
    }
}
