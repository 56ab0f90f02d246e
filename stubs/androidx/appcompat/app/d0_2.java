// Stand-in for appcompat's AppCompatDelegateImpl.PanelFeatureState (not served here) under its
// obfuscated name: a is the feature id, h the panel's menu.
package androidx.appcompat.app;

public class d0_2 {
    public int a;
    public menu.MenuBuilder h;
}
