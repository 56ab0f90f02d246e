// A member's Call (kind 0) and Video (kind 1) buttons: show "Voice call coming soon" / "Video call
// coming soon" in the snackbar, as ScopedTicketLauncher does.
package app.zenrivan.ui;

public class CallAction implements functions.Lambda0 {
    private final ScopedTicketLauncher launcher;

    public CallAction(Object scope, Object snackbarHost, int kind) {
        this.launcher = new ScopedTicketLauncher((scopes.ContextScope) scope, (material.ColorSchemeHolder) snackbarHost, kind);
    }

    @Override
    public Object a() {
        return launcher.a();
    }
}
