// Stand-in for Jetpack Compose's DialogProperties (not served here) under the
// name dialogs.SheetProperties: built with its defaults, so back dismisses the dialog.
package dialogs;

public class SheetProperties {
    public final boolean dismissOnBackPress;

    public SheetProperties() {
        this(0);
    }

    public SheetProperties(int defaults) {
        this.dismissOnBackPress = true;
    }
}
