// Stand-in for Compose foundation's LazyGridState (not served here) under its obfuscated name: c its
// layout info state, p a state written to ask for a remeasure. Members still throw.
package j0;

public class v_2 {
    public androidx.compose.runtime.State<Object> c;
    public float e;
    public k2.e0_2 h;
    public androidx.compose.runtime.MutableState<Object> p;
    public boolean b() {
        throw new UnsupportedOperationException("j0.v_2.b");
    }
    public boolean d() {
        throw new UnsupportedOperationException("j0.v_2.d");
    }
    public <T> T f(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("j0.v_2.f");
    }
    public <T> T h() {
        throw new UnsupportedOperationException("j0.v_2.h");
    }
    public <T> T i(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("j0.v_2.i");
    }
}
