// Stand-in for Compose's border draw block for a rounded rectangle with one corner radius (not
// served here): draws the content, then the rounded border (the stand-in renderer paints nothing).
package c0;

import kotlin.Unit;

public class o implements ue.ValueCallback {
    public final boolean fillArea;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long strokeSize;
    public final Object style;

    public o(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long strokeSize,
            Object style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.strokeSize = strokeSize;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof node.NodeDrawScope scope) {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }
}
