package app.actions;

/**
 * The in-app message banner (AppComposables.animatedPanel) under the name its restart block calls,
 * and the update dialog's dismiss button text.
 */
public final class UpdateUi {
    /** The update dialog's dismiss button text ("Later"). */
    public static final h1.a_2 dismissButtonContent = new h1.a_2(-1510422717, new ScreenLambda(0), false);

    private UpdateUi() {
    }

    public static void updateDialog(UpdateController notification, ue.a_2 onDismiss, ue.a_2 onClick, z0.o composer, int changed) {
        AppComposables.animatedPanel((InAppNotification) notification, (functions.Function0) onDismiss, (functions.Function0) onClick,
                (runtime.Composer) (Object) composer, changed);
    }
}
