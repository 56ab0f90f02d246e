// Stand-in for Jetpack Compose's Dialog window under this name (not served here): shown while called,
// as a Dialog node holding its content.
package spinner;

public final class SpinnerKt {
    private SpinnerKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        composeui.Material.container(composer, "Dialog", null, null, content);
    }
}
