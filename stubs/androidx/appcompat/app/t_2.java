// Stand-in for Compose's ScopeMap (not served here) under its obfuscated name: b holds its keys;
// A(key, scope) drops one scope of a key, removeScope(scope) drops a scope everywhere. The real
// runtime keeps its own, so these are not written.
package androidx.appcompat.app;

public class t_2 {
    public java.lang.Object b;

    public void A(java.lang.Object key, java.lang.Object scope) {
        throw new UnsupportedOperationException("androidx.appcompat.app.t_2.A");
    }

    public void removeScope(java.lang.Object scope) {
        throw new UnsupportedOperationException("androidx.appcompat.app.t_2.removeScope");
    }
}
