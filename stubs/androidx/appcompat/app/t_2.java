// Stand-in for Compose's ScopeMap (not served here) under its obfuscated name: each key with the
// scopes observing it; b is the set of keys (a buffer.ObjectSet) where a caller reads it. A(key,
// scope) drops one scope of a key, removeScope(scope) drops a scope everywhere; a key left without
// scopes goes.
package androidx.appcompat.app;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class t_2 {
    public java.lang.Object b;
    private final Map<Object, Set<Object>> scopesByKey = new LinkedHashMap<>();

    public void add(Object key, Object scope) {
        scopesByKey.computeIfAbsent(key, k -> new HashSet<>()).add(scope);
        if (b instanceof buffer.ObjectSet keys) {
            keys.add(key);
        }
    }

    public void A(java.lang.Object key, java.lang.Object scope) {
        Set<Object> scopes = scopesByKey.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            dropKey(key);
        }
    }

    public void removeScope(java.lang.Object scope) {
        for (Iterator<Map.Entry<Object, Set<Object>>> it = scopesByKey.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, Set<Object>> entry = it.next();
            if (entry.getValue().remove(scope) && entry.getValue().isEmpty()) {
                it.remove();
                if (b instanceof buffer.ObjectSet keys) {
                    keys.remove(entry.getKey());
                }
            }
        }
    }

    private void dropKey(Object key) {
        scopesByKey.remove(key);
        if (b instanceof buffer.ObjectSet keys) {
            keys.remove(key);
        }
    }
}
