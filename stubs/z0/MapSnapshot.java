// Stand-in for the Compose runtime's grouped-change map (a value class over its scatter map) under
// the decompiler's name: the grouped entries by key.
package z0;

import buffer.ArrayMap;

public final class MapSnapshot {
    public final ArrayMap map;

    public MapSnapshot(Object map) {
        this.map = (ArrayMap) map;
    }

    /** The entries grouped under key, or null. */
    public Object get(Object key) {
        int index = map.indexOf(key);
        return index < 0 ? null : map.values[index];
    }
}
