// Stand-in for Jetpack Compose Material 3's Scaffold and TopAppBar (not served here): a Scaffold node
// holding its top bar, its content (given zero PaddingValues), bottom bar,
// floating action button and snackbar host in that order; a TopAppBar node holding its navigation
// icon, title and actions.
package composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        Function2<Object, Object, Unit> children = (c, changed) -> {
            Material.invoke(topBar, c);
            Material.invokeWith(content, h0.t0.ZERO, c);
            Material.invoke(bottomBar, c);
            Material.invoke(floatingActionButton, c);
            Material.invoke(snackbarHost, c);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, "Scaffold", null, modifier, null, children);
    }

    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        Function2<Object, Object, Unit> children = (c, changed) -> {
            Material.invoke(navigationIcon, c);
            Material.invoke(title, c);
            Material.invokeScoped(actions, c);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, "TopAppBar", null, modifier, null, children);
    }
}
