// Stand-in for Jetpack Compose Material 3's snackbars (not served here): a SnackbarHostState keeps the
// message being shown in snapshot state; showSnackbar shows it and returns at once (Dismissed), so
// the caller goes on as after a short snackbar, and the message stays shown until the next one or a
// dismissal. SnackbarHost shows the current message as a Snackbar node.
package composeui;

import node.LayoutNode;

public final class Snackbars {
    private Snackbars() {
    }

    public static w0.ActionResult show(Object hostState, Object message) {
        ((material.HostState) hostState).show(message == null ? null : message.toString());
        return w0.ActionResult.Dismissed;
    }

    public static void host(Object hostState, Object modifier, Object composer) {
        String message = hostState instanceof material.HostState state ? state.currentMessage() : null;
        if (message != null) {
            LayoutNode.emit(composer, "Snackbar", message, modifier, null, null);
        }
    }
}
