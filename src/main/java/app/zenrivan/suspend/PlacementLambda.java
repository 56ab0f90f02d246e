// The placement block of an animated content's size layout: places the measured child at the top-left
// corner of the animated size (the content alignment's default).
package app.zenrivan.suspend;

public class PlacementLambda implements ue.ValueCallback {
    private final ContextHolder owner;
    private final Object placeable;
    private final long size;

    public PlacementLambda(Object owner, Object placeable, long size) {
        this.owner = (ContextHolder) owner;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof layout.DrawScope drawScope && placeable instanceof layout.Painter painter) {
            layout.DrawScope.placeRelative(drawScope, painter, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
