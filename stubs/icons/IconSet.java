// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** The forward-arrow icon as a painter (the caller draws it with Icon(painter, ...)). */
    public static graphics.Painter arrow() {
        return new composeui.VectorPainter(composeui.Icons.get("IconSet.arrow"));
    }
}
