// Stand-in for the Compose runtime's JoinedKey (under this name): a key made of a group key and an
// object key, equal when both parts are equal.
package z0;

import java.util.Objects;

public class IndexedKey {
    public final int key;
    public final Object value;

    public IndexedKey(int key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey that && key == that.key && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedKey(key=" + key + ", value=" + value + ")";
    }
}
