// Stand-in for Jetpack Compose Material 3's SnackbarHostState (not served here): the concrete one the
// Java code makes; its other names are superclasses (the message state is in material.HostState).
package w0;

public class d7_2 extends material.StatusHost {
    public d7_2() {
    }

    /** showSnackbar(message) as the decompiled code calls it without waiting (showSnackbar$default). */
    public static ActionResult b(Object hostState, String message) {
        return composeui.Snackbars.show(hostState, message);
    }
}
