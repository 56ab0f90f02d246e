// Stand-in for Jetpack Compose's LazyListState under its obfuscated name (not served here); it is
// also the list state the app passes around as app.lazylist.LazyListState. Members still throw.
package i0;

public class x_2 extends app.lazylist.LazyListState {
    public boolean b;
    public i0.p_2 c;
    public androidx.compose.runtime.State<Object> f;
    public float h;
    public k2.e0_2 k;
    public androidx.compose.runtime.MutableState<Object> v;
    public boolean b() {
        throw new UnsupportedOperationException("i0.x_2.b");
    }
    public boolean d() {
        throw new UnsupportedOperationException("i0.x_2.d");
    }
    public <T> T g(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("i0.x_2.g");
    }
    public <T> T j() {
        throw new UnsupportedOperationException("i0.x_2.j");
    }
    public <T> T k(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("i0.x_2.k");
    }
}
