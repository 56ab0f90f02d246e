// A map from target states to their size states (Compose's AnimatedContent keeps one in a
// MutableScatterMap from androidx.collection, served): get hands on to the real map.
package buffer;

import androidx.collection.MutableScatterMap;

public class SlotMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** The value stored for key, or null. */
    public Object get(java.lang.Object key) {
        return map.get(key);
    }
}
