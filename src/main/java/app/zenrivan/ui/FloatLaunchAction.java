/*
 * Each call turns a float argument into a launched animation. It builds a BoundedOffsetAnimation
 * from the stored item, the passed value and the fixed start and end values, then hands it with
 * the stored scope to gf.z_2.u.
 */
package app.zenrivan.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ue.Function1;

public final class FloatLaunchAction implements Function1 {
    public final b0.d_2 item;
    public final CoroutineScope scope;
    public final float startValue;
    public final float endValue;

    public FloatLaunchAction(CoroutineScope coroutineScope, b0.d_2 animatable, float f, float f2) {
        this.scope = coroutineScope;
        this.item = animatable;
        this.startValue = f;
        this.endValue = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; any numeric type is narrowed to float.
        float floatValue = ((Number) obj).floatValue();
        float f = this.startValue;
        float f2 = this.endValue;
        BoundedOffsetAnimation boundedOffsetAnimation = new BoundedOffsetAnimation(this.item, floatValue, f, f2, null);
        gf.z_2.u(this.scope, null, null, boundedOffsetAnimation, 3);
        return Unit.INSTANCE;
    }
}
