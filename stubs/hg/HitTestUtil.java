// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package hg;

public final class HitTestUtil {
    private HitTestUtil() {
    }

    public static composeui.ImageVector replyIcon() {
        return composeui.Icons.get("HitTestUtil.replyIcon");
    }
}
