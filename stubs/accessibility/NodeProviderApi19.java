// Stand-in for androidx.core's accessibility node provider for older releases (not served here):
// the stand-in UI exposes no accessibility nodes, so it keeps the platform provider's defaults.
package accessibility;

public class NodeProviderApi19 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object owner;

    public NodeProviderApi19(Object owner) {
        this.owner = owner;
    }
}
