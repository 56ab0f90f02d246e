/*
 * Applies an animatable's current float to a receiver chosen by kind. Kind 0 yields a packed size
 * for a density receiver; the others rotate, scale or translate a draw transform. The source is
 * read again on every invoke, so the effect follows whatever value it holds at that moment.
 */
package app.zenrivan.ui;

import app.zenrivan.room.Animatable;
import kotlin.Unit;
import ue.ValueCallback;
import geometry.GeometryUtil;
import graphics.DrawTransform;
import unit.Density;
import unit.SizeValue;
import util.FloatPacker;

public final class FloatSourceLambda implements ValueCallback {
    public final int kind;
    public final Animatable source;

    public FloatSourceLambda(Animatable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each branch calls getClass on the cast receiver, so a null receiver throws
        // NullPointerException before the source is read. A source value that is not a Number
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                Density density = (Density) receiver;
                density.getClass();
                return new SizeValue(FloatPacker.pack(GeometryUtil.toPixels(((Number) source.getValue()).floatValue()), 0));
            case 1:
                DrawTransform rotateLayer = (DrawTransform) receiver;
                rotateLayer.getClass();
                rotateLayer.rotate(((Number) source.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                DrawTransform scaleLayer = (DrawTransform) receiver;
                scaleLayer.getClass();
                scaleLayer.scale(((Number) source.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                DrawTransform layer = (DrawTransform) receiver;
                layer.getClass();
                // Kind 3 uses one value for both axes and then a fixed 0.55 scale. A value of 10
                // moves the layer 10 on x and 10 on y, then scales it to 0.55.
                layer.translateX(((Number) source.getValue()).floatValue());
                layer.translateY(((Number) source.getValue()).floatValue());
                layer.scale((float) 0.55);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 scales by the source value, exactly as kind 2 does.
            default:
                DrawTransform defaultLayer = (DrawTransform) receiver;
                defaultLayer.getClass();
                defaultLayer.scale(((Number) source.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
