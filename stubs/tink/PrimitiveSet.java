// Stand-in for Tink's PrimitiveSet under the decompiler's name: the primitives of a keyset by
// output prefix, and the primary one.
package tink;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PrimitiveSet {
    public final Object primitiveClass;
    public final ConcurrentHashMap<PrefixKey, List<PrimitiveEntry>> primitives = new ConcurrentHashMap<>();
    public PrimitiveEntry primary;

    public PrimitiveSet(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public List<PrimitiveEntry> getEntries(byte[] identifier) {
        List<PrimitiveEntry> entries = primitives.get(new PrefixKey(identifier));
        return entries != null ? entries : Collections.emptyList();
    }
}
