// Stand-in for androidx.navigation.NavController under its obfuscated name (navigation is not
// served): k is navigate(route, navOptions, extras) with its default mask, i is navigate(route)
// { builder }, l is popBackStack() and a adds an entry to the back stack.
package app.nav.backstack;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class c0_2 extends Navigator {
    public c0_2(Context context) {
        super(context);
    }

    public final void a(Object destination, Bundle arguments, Object entry, List addedEntries) {
        pushEntry((androidx.navigation.NavBackStackEntry) entry);
    }

    public final void i(String route, Function1 builder) {
        navigate(route, builder);
    }

    public static void k(Object controller, Object route, Object navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    public final boolean l() {
        return popBackStack();
    }
}
