// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package deleteicons;

public final class CoroutineIntercepted {
    public static vector.ImageVector deleteOutline;

    private CoroutineIntercepted() {
    }
}
