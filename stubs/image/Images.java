// Stand-in for Jetpack Compose's Image (not served here): shown as its content description; faceIcon
// is a caller's build-once icon cache, null until set.
package image;

public final class Images {
    public static vector.ImageVector faceIcon;

    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed) {
        composeui.Material.image(composer, contentDescription, modifier);
    }
}
