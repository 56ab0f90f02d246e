// Stand-in for Compose's SnapshotStateObserver scope map (not served here) under its obfuscated
// name: f records the values a scope read (j(scope, values)); c records one read, with the token it
// was read at and the scopes that read each value.
package j1;

public class s_2 {
    public java.lang.Object b;
    public y.v_2 c;
    public int d;
    public Reads f;
    private final java.util.Map<Object, java.util.Map<Object, Integer>> readsByScope = new java.util.IdentityHashMap<>();
    private final java.util.Map<Object, java.util.Set<Object>> scopesByValue = new java.util.HashMap<>();

    public interface Reads {
        void j(Object scope, y.v_2 values);
    }
    /** recordRead(value, token, scope, recordedValues): the scope read the value at this token. */
    public void c(java.lang.Object value, int token, java.lang.Object scope, java.lang.Object recordedValues) {
        readsByScope.computeIfAbsent(scope, key -> new java.util.HashMap<>()).put(value, token);
        scopesByValue.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
