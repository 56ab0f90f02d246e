// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package taskicons;

public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    public static composeui.ImageVector tasksIcon() {
        return composeui.Icons.get("IntOffsetFactory.tasksIcon");
    }
}
