// Stand-in (library not served here) for a swipe-to-dismiss item's state under its shrunk name: e
// its offset animation, c.a whether it is shown (snapshot state), which the dismissal clears.
package q2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public final g_2 e = new g_2();
    public final Shown c = new Shown();

    public static final class Shown {
        public final Flag a = new Flag();
    }

    public static final class Flag {
        private final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
