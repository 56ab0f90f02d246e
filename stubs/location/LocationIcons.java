// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package location;

public final class LocationIcons {
    private LocationIcons() {
    }

    public static composeui.ImageVector location() {
        return composeui.Icons.get("LocationIcons.location");
    }
}
