// Stand-in for androidx.core's accessibility node provider for API 26 and above (not served here):
// the older release's provider, which keeps the platform provider's defaults since the stand-in UI
// exposes no accessibility nodes.
package accessibility;

public class NodeProviderApi26 extends NodeProviderApi19 {
    public NodeProviderApi26(Object owner) {
        super(owner);
    }
}
