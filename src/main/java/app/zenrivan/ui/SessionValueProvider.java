/*
 * Reads a value from the list's layout info each time it is called: in mode 0 the index of the
 * last visible item, in any other mode the total item count.
 */
package app.zenrivan.ui;

import i0.CallSlotSink;
import i0.DrawNode;
import ie.CollectionsKt;
import java.util.List;
import ue.Function0;

public final class SessionValueProvider implements Function0 {
    public final int mode;
    public final CallSlotSink viewModel;

    public SessionValueProvider(CallSlotSink viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // ue.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                DrawNode drawNode = (DrawNode) CollectionsKt.lastOrNull((List) this.viewModel.getLayoutInfo().visibleItemsInfo);
                // With no visible items the result is 0, the same as when only index 0 is visible.
                // For example, visible indices 4 to 9 give 9.
                return drawNode != null ? drawNode.index : 0;
            default:
                return this.viewModel.getLayoutInfo().totalItemsCount;
        }
    }
}
