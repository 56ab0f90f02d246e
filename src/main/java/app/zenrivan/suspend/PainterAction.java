// The placement block of a measured child (kind 13, the only kind made): places it at the top-left corner.
package app.zenrivan.suspend;

public class PainterAction implements ue.ValueCallback {
    private final layout.Painter placeable;

    public PainterAction(Object placeable, int kind) {
        this.placeable = (layout.Painter) placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.DrawScope.placeRelative((layout.DrawScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
