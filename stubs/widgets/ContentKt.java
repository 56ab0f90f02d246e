// Stand-in for calling a composable content lambda (composer, changed) in place.
package widgets;

public final class ContentKt {
    private ContentKt() {
    }

    public static void invokeContent(Object content, Object composer, int changed) {
        composeui.Material.invoke(content, composer);
    }
}
