// Stand-in for activity's edge-to-edge setup for an API level without cutout handling (activity is
// an AAR, not served); see z6.ApiProvider.
package i;

public class ActionCallbackA extends z6.ApiProvider {
}
