// The border's draw block for a rectangle outline: draws the content, then the brush over the
// rectangle at topLeft with size in the given style (the stand-in renderer paints nothing).
package app.zenrivan.suspend;

import kotlin.Unit;

public final class BrushDrawLambda implements ue.ValueCallback {
    public final Object brush;
    public final Object style;
    public final int kind;
    public final long topLeft;
    public final long size;

    public BrushDrawLambda(Object brush, Object style, int kind, long topLeft, long size) {
        this.brush = brush;
        this.style = style;
        this.kind = kind;
        this.topLeft = topLeft;
        this.size = size;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof node.NodeDrawScope scope) {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }
}
