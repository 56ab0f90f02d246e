// Coil's AsyncImage (not served) under the names the chat and status screens call: the image is
// not loaded or drawn; it shows as an image node, as every image of the UI stand-in does.
package app.livekit.tasks;

public class AsyncImages {
    /** AsyncImage(model, modifier, contentScale): no content description. */
    public static Object AsyncImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        composeui.Material.image(composer, null, modifier);
        return kotlin.Unit.INSTANCE;
    }

    public static Object render(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        return AsyncImage(model, modifier, contentScale, composer, changed, defaults);
    }
}
