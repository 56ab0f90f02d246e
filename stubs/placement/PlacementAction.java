// Stand-in for a layout modifier's placement block (kind 17): places the measured child at the
// top left of the layout.
package placement;

import layout.DrawScope;
import layout.Painter;

public final class PlacementAction implements ue.ValueCallback {
    private final Painter placeable;

    public PlacementAction(Object placeable, int kind) {
        this.placeable = (Painter) placeable;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.placeRelative((DrawScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
