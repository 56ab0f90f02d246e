// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names, and the top of two
// chains: every ColorScheme name extends it (the concrete scheme is w0.ColorScheme), and so does
// the SnackbarHostState (material.HostState), because the decompiled code passes both under this name.
// Kotlin callers see it as widgets/components/app.zenrivan.ui.ColorSchemeHolder (typealiases in
// stubs/material/ColorSchemeHolderAliases.kt).
// Each ColorScheme name keeps the roles its callers read under its own field names; all fields are
// filled from the one role list (see w0.ColorScheme).
package material;

public class ColorSchemeHolder {
    public long colors;
    public long surface;

    protected ColorSchemeHolder() {
    }

    /** SnackbarHostState.showSnackbar(message) as the Kotlin callers' `suspend showMessage(String)`
     *  (Kotlin sees this Java method as a suspend function): shows the message and returns at once. */
    public Object showMessage(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this instanceof HostState) {
            composeui.Snackbars.show(this, message);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        colors = roles[15];
        surface = roles[15];
    }
}
