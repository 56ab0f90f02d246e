/*
 * Forwards each input to the launcher that ActionLambda case 0 stores in the shared
 * LauncherHolder.
 */
package app.main;

import kotlin.Unit;

public final class LauncherCallbackBridge extends l.c_2 {
    public LauncherCallbackBridge(LauncherHolder holder) {
        this.holder = holder;
    }

    public final LauncherHolder holder;

    @Override
    public final void a(Object input) {
        Unit ignored = null;
        l.h_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.a(input);
            ignored = Unit.INSTANCE;
        }
        // A null launcher skips the call and reports the uninitialized launcher through mb.c_2.o.
        if (!(ignored != null)) {
            mb.c_2.o("Launcher has not been initialized");
        }
    }
}
