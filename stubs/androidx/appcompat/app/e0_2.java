// Stand-in for appcompat's AppCompatDelegateImpl (not served here) under its obfuscated name: p is
// its window, e0 its panels; r reports a closed panel to the window's callback, t closes a panel.
package androidx.appcompat.app;

public class e0_2 {
    public boolean Y;
    public d0_2[] e0;
    public boolean j0;
    public android.view.Window p;

    /** callOnPanelClosed: tells the window's callback that the panel closed. */
    public void r(int featureId, d0_2 panel, android.view.Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.h;
        }
        android.view.Window.Callback callback = p != null ? p.getCallback() : null;
        if (callback != null && menu != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** closePanel: no panel view is ever shown here, so closing only reports it when asked to. */
    public void t(d0_2 panel, boolean doCallback) {
        if (doCallback) {
            r(panel.a, panel, null);
        }
    }
}
