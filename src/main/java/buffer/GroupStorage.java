// A hash set of the open-addressing kind that Compose keeps its invalidations in (androidx.collection's
// MutableScatterSet, served): add/accept hand on to the real set, and elements/metadata are its
// slot arrays, which the decompiled scanners walk directly.
package buffer;

import androidx.collection.MutableScatterSet;

public class GroupStorage {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public java.lang.Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    /** The control words under the name the slot scanner reads. */
    public long[] getSegments() {
        return metadata;
    }

    /** The element slots under the name the slot scanner reads. */
    public Object[] getValues() {
        return elements;
    }

    /** Adds value (as add). */
    public boolean accept(java.lang.Object value) {
        return add(value);
    }

    /** Adds value; false when it was already there. */
    public boolean add(java.lang.Object value) {
        boolean added = set.add(value);
        // a growing set moves to new arrays
        elements = set.elements;
        metadata = set.metadata;
        return added;
    }
}
