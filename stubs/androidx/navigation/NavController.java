// Stand-in for androidx.navigation.NavController (navigation is not served): a real back stack of
// destinations opened by route with their arguments. navigate() finds the graph's destination
// whose pattern matches the route, applies popUpTo/inclusive/launchSingleTop, and pushes an entry;
// popBackStack() removes the top. The stack lives in a snapshot state, so a composition that
// reads it (the NavHost) recomposes on every change. The concrete class is m5.c0_2; the decompiled
// names app.nav.backstack.Navigator, c0_2 and NavHost lie between.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class NavController {
    /** The id of the graph a NavHost builds (it has no route), below every entry. */
    public static final int GRAPH_ID = 0;

    public final Context context;
    private NavGraph graph;
    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final BackCallback backCallback = new BackCallback();

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once; the start destination becomes the only entry. */
    public final void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        List<NavBackStackEntry> stack = new ArrayList<>();
        NavDestination.RouteMatch start = graph.matchRoute(graph.getStartDestinationRoute());
        if (start == null) {
            throw new IllegalArgumentException("Cannot find start destination " + graph.getStartDestinationRoute());
        }
        stack.add(createEntry(start.destination, start.destination.addInDefaultArgs(start.arguments), UUID.randomUUID().toString()));
        setBackStack(stack);
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** The entries from the start destination to the one shown; a snapshot read. */
    public final List<NavBackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null, null);
    }

    public final void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, NavOptionsBuilder.of(builder), null);
    }

    public final void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        NavDestination.RouteMatch match = getGraph().matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (navOptions != null && navOptions.getPopUpToId() == GRAPH_ID) {
            stack.clear();
        } else if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            int index = lastIndexOf(stack, navOptions.getPopUpToRoute());
            if (index >= 0) {
                int keep = navOptions.isPopUpToInclusive() ? index : index + 1;
                stack.subList(keep, stack.size()).clear();
            }
        }
        Bundle arguments = match.destination.addInDefaultArgs(match.arguments);
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination() == match.destination) {
            // The top entry keeps its id (and so its remembered state) and takes the new arguments.
            stack.set(stack.size() - 1, createEntry(match.destination, arguments, top.getId()));
        } else {
            stack.add(createEntry(match.destination, arguments, UUID.randomUUID().toString()));
        }
        setBackStack(stack);
    }

    /** Pops the entry shown; false when the stack is already empty. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        setBackStack(stack);
        return true;
    }

    /** Pops down to the last entry of that route (and it too when inclusive); false when it is not on the stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        int index = lastIndexOf(stack, route);
        if (index < 0) {
            return false;
        }
        stack.subList(inclusive ? index : index + 1, stack.size()).clear();
        setBackStack(stack);
        return true;
    }

    public final boolean navigateUp() {
        return backStack.getValue().size() > 1 && popBackStack();
    }

    /** Puts an entry built elsewhere on top of the stack. */
    protected final void pushEntry(NavBackStackEntry entry) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(entry);
        setBackStack(stack);
    }

    /** The callback a back press reaches while more than one entry is on the stack. */
    public final j.e_2 getBackCallback() {
        return backCallback;
    }

    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments, String id) {
        return new m5.j_2(id, (m5.x_2) destination, arguments);
    }

    private static int lastIndexOf(List<NavBackStackEntry> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = stack.get(i);
            if (entry.getDestination().hasRoute(route, entry.getArguments())) {
                return i;
            }
        }
        return -1;
    }

    private void setBackStack(List<NavBackStackEntry> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
        backCallback.setEnabled(stack.size() > 1);
    }

    private final class BackCallback extends j.e_2 {
        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    }
}
