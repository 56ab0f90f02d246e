// Stand-in for androidx.navigation.NavigatorState under a decompiled name (navigation is not
// served): the entries a navigator holds (e.a) and those whose transition is still running.
package app.nav.backstack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavState {
    public NavHost host;
    public final BackStackFlow e = new BackStackFlow();
    private final List<Object> transitionsInProgress = new ArrayList<>();

    public final void push(Object entry) {
        List<Object> entries = new ArrayList<>((List<?>) e.a.getValue());
        entries.add(entry);
        e.a.setValue(Collections.unmodifiableList(entries));
        transitionsInProgress.add(entry);
    }

    /** b is markTransitionComplete under its obfuscated name. */
    public final void b(Object entry) {
        markComplete(entry);
    }

    public final void markComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }

    public static final class BackStackFlow {
        public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
