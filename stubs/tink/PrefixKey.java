// Stand-in for Tink's PrimitiveSet.Prefix (an output prefix compared by content) under the
// decompiler's name.
package tink;

import java.util.Arrays;

public final class PrefixKey {
    private final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey key && Arrays.equals(prefix, key.prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
