// Stand-in for Jetpack Compose's Image (not served here): shown as its content description.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed) {
        composeui.Material.image(composer, contentDescription, modifier);
    }
}
