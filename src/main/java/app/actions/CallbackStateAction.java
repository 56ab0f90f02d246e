package app.actions;

/**
 * The group chat's live-session button (kind 4): an admin gets the live menu (watch, end); anyone
 * else goes straight to watching.
 */
public final class CallbackStateAction implements functions.Lambda0 {
    public final ue.a_2 onWatch;
    public final z0.a2_2 isAdmin;
    public final z0.s0_2 menuOpen;
    public final int kind;

    public CallbackStateAction(Object onWatch, Object isAdmin, Object menuOpen, int kind) {
        this.onWatch = (ue.a_2) onWatch;
        this.isAdmin = (z0.a2_2) isAdmin;
        this.menuOpen = (z0.s0_2) menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(isAdmin.getValue())) {
            menuOpen.setValue(Boolean.TRUE);
        } else {
            onWatch.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
