// Stand-in for androidx.navigation.NavOptionsBuilder (navigation is not served): the receiver of
// the navOptions { ... } blocks. The concrete builder is m5.g0_2, whose obfuscated members the
// decompiled blocks set directly.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public abstract boolean getLaunchSingleTop();

    public abstract void setLaunchSingleTop(boolean launchSingleTop);

    public abstract boolean getRestoreState();

    public abstract void setRestoreState(boolean restoreState);

    public abstract String getPopUpToRoute();

    /** popUpTo(route) { inclusive = ...; saveState = ... } */
    public abstract void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder);

    public final void popUpTo(String route) {
        popUpTo(route, null);
    }

    /** popUpTo(id) { ... }; the graph's id (0) pops the whole back stack. */
    public abstract void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder);

    public abstract NavOptions build();

    /** navOptions { ... }: runs the block on a fresh builder and returns its options. */
    public static NavOptions of(Function1 block) {
        m5.g0_2 builder = new m5.g0_2();
        block.invoke(builder);
        return builder.build();
    }
}
