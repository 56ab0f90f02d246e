// Stand-in for Compose foundation's LazyGridState (not served here) under the decompiler's name.
// The UI stand-in's grids compose every item and never scroll, so a state stays at its first item
// until its layout info (layoutInfo(): j the item count, g the visible items) is replaced.
package app.lazylist;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;

public class ListState {
    public androidx.compose.foundation.lazy.layout.a_2 itemContentFactory;
    public Object pinnedItems;
    public k2.e0_2 remeasurement;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public LayoutInfo layoutInfo = new LayoutInfo(0, List.of());

    public int firstVisibleIndex() {
        return scrollPosition.b.d();
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The first visible item (b) and its scroll offset (c). */
    public static final class ScrollPosition {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
    }

    public static final class IntValue {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int d() {
            return state.getIntValue();
        }
    }

    public static final class LayoutInfo {
        public final int j;
        public final List<?> g;

        public LayoutInfo(int totalItemsCount, List<?> visibleItemsInfo) {
            this.j = totalItemsCount;
            this.g = visibleItemsInfo;
        }
    }
}
