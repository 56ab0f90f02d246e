// Stand-in for a library view model under its shrunk name (library not served here), as a collector
// drives it: g holds its current state (r()), and b(vm, true) asks it to refresh.
package p4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    public final StateHolder g = new StateHolder();
    public boolean refreshRequested;

    public static void b(z_2 viewModel, boolean refresh) {
        viewModel.refreshRequested = refresh;
    }

    /** The view model's state flow; r() reads its value. */
    public static final class StateHolder {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public Object r() {
            return flow.getValue();
        }
    }
}
