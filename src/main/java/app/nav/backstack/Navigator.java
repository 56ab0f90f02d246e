// Stand-in for androidx.navigation.NavController under a decompiled name (navigation is not
// served); navigate(controller, route, navOptions, mask) is the Kotlin default-argument form.
package app.nav.backstack;

import android.content.Context;

import androidx.navigation.NavOptions;

public class Navigator extends androidx.navigation.NavHostController implements MediaCallback {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate(route, navOptions = null, navigatorExtras = null); bit 2 of mask leaves navOptions out. */
    public static Object navigate(Object controller, Object route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate((String) route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
        return kotlin.Unit.INSTANCE;
    }
}
