// The home screen's top overlay: the in-app notification banner (the app's
// AppComposables.animatedPanel), with its dismiss and tap actions.
package overlay;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static Object Overlay(Object state, Object onDismiss, Object onClick, Object composer, int changed) {
        app.actions.AppComposables.animatedPanel((app.actions.InAppNotification) state, functions.Function0.of(onDismiss),
                functions.Function0.of(onClick), runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
