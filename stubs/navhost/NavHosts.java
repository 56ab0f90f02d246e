// Stand-in for navigation-compose's NavHost and rememberNavController (navigation is not served).
// create(context) is the new controller the decompiled saved-state restorer asks for. NavHost
// builds the graph once per controller with the given builder (for the app, AppNavGraph on an
// app.nav.backstack.a0_2), and each time it composes it shows the top back stack entry: the
// destination's content is invoked with an animated-content scope, the entry, the composer it was
// given and flags 8, inside a group keyed by the entry's id so each entry keeps its own remembered
// state. Reading the back stack subscribes the calling composition, so navigation recomposes it.
// A back press pops while more than one entry is on the stack, through the activity's dispatcher.
package navhost;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavHosts {
    private static final int ENTRY_GROUP_KEY = 0x6e617668;

    public static app.nav.backstack.NavHost create(Context context) {
        return new m5.c0_2(context);
    }

    public static void NavHost(NavController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        if (!navController.hasGraph()) {
            app.nav.backstack.a0_2 graphBuilder = new app.nav.backstack.a0_2(startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            if (navController.context instanceof i.BaseActivity) {
                i.BaseActivity activity = (i.BaseActivity) navController.context;
                activity.getOnBackPressedDispatcher().register(activity, navController.getBackCallback());
            }
        }
        List<NavBackStackEntry> backStack = navController.getCurrentBackStack();
        if (backStack.isEmpty()) {
            return;
        }
        NavBackStackEntry entry = backStack.get(backStack.size() - 1);
        composer.startMovableGroup(ENTRY_GROUP_KEY, entry.getId());
        ((n5.h_2) entry.getDestination()).m.invoke(AnimatedScope.INSTANCE, entry, composer, 8);
        composer.endMovableGroup();
    }

    /** The scope a destination's content receives; transitions are not animated here. */
    static final class AnimatedScope {
        static final a0.q_2 INSTANCE = new a0.q_2();
    }
}
