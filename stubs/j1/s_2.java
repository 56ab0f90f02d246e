// Stand-in for Compose's SnapshotStateObserver scope map (not served here) under its obfuscated
// name: f records the values a scope read (j(scope, values)). Members still throw.
package j1;

public class s_2 {
    public java.lang.Object b;
    public y.v_2 c;
    public int d;
    public Reads f;

    public interface Reads {
        void j(Object scope, y.v_2 values);
    }
    public <T> T c(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("j1.s_2.c");
    }
}
