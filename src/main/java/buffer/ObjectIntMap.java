// Stand-in for androidx.collection's MutableObjectIntMap under the decompiler's name: its storage as
// the callers read it, groups of 8 one-byte slot controls in metadata (below 0x80 = occupied), and
// the slots' keys and values.
package buffer;

public class ObjectIntMap {
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public int[] values;
    public int size;

    public void removeValueAt(int index) {
        int group = index >> 3;
        int shift = (index & 7) << 3;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (DELETED << shift);
        keys[index] = null;
        size--;
    }
}
