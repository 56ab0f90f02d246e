// Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name (navigation is not
// served). The decompiled popUpTo blocks write its members directly: c(route) sets the popUpTo
// route, b(id) the popUpTo id, d is inclusive and e is saveState.
package m5;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public class g0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean d;
    public boolean e;
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    private int popUpToId = -1;

    public final void b(int popUpToId) {
        this.popUpToId = popUpToId;
        d = false;
    }

    public final void c(String route) {
        if (route != null) {
            if (route.isBlank()) {
                throw new IllegalArgumentException("Cannot pop up to an empty route");
            }
            popUpToRoute = route;
            d = false;
        }
    }

    @Override
    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    @Override
    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public boolean getRestoreState() {
        return restoreState;
    }

    @Override
    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    @Override
    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    @Override
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        c(route);
        b(-1);
        PopUpToBuilder options = new PopUpToBuilder();
        // A null block is skipped, so inclusive and saveState keep PopUpToBuilder's defaults;
        // Kotlin's NavOptionsBuilder rejects a null block with a NullPointerException instead.
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        d = options.getInclusive();
        e = options.getSaveState();
    }

    @Override
    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        b(id);
        popUpToRoute = null;
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        d = options.getInclusive();
        e = options.getSaveState();
    }

    @Override
    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, d, e);
    }
}
