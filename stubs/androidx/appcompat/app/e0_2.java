// Stand-in for appcompat's AppCompatDelegateImpl (not served here) under its obfuscated name: p is
// its window, e0 its panels. The app uses no appcompat action bar, so its panels are never opened
// or closed and r/t are not written.
package androidx.appcompat.app;

public class e0_2 {
    public boolean Y;
    public d0_2[] e0;
    public boolean j0;
    public android.view.Window p;

    public void r(int featureId, d0_2 panel, android.view.Menu menu) {
        throw new UnsupportedOperationException("androidx.appcompat.app.e0_2.r");
    }

    public void t(d0_2 panel, boolean doCallback) {
        throw new UnsupportedOperationException("androidx.appcompat.app.e0_2.t");
    }
}
