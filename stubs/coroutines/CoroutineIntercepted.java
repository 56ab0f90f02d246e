// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package coroutines;

public final class CoroutineIntercepted {
    private CoroutineIntercepted() {
    }

    public static composeui.ImageVector getIcon() {
        return composeui.Icons.get("CoroutineIntercepted.getIcon");
    }

    public static composeui.ImageVector responseTimeIcon() {
        return composeui.Icons.get("CoroutineIntercepted.responseTimeIcon");
    }

    public static composeui.ImageVector retentionIcon() {
        return composeui.Icons.get("CoroutineIntercepted.retentionIcon");
    }
}
