// A tab's click (kind 0, the only one made): selects the tab at its position.
package app.screens;

public final class TabSelector implements functions.Lambda0 {
    private final int index;
    private final z0.w0_2<?> selectedIndex;

    public TabSelector(int index, Object selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = (z0.w0_2<?>) selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.f(index);
        return kotlin.Unit.INSTANCE;
    }
}
