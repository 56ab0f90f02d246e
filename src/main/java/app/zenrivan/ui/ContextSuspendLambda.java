/*
 * A suspend-style lambda that carries a Context; its body returns c7.m_2.R(context) for either
 * variant. create builds a fresh instance with the same Context for a new continuation, and any
 * variant other than 0 is rebuilt as 1. invoke calls create and then runs the same steps as
 * invokeSuspend on this instance. invokeSuspend first passes the incoming result to he.a_2.f and
 * then produces the value.
 */
package app.zenrivan.ui;

import android.content.Context;

public final class ContextSuspendLambda extends ne.i_2 implements ue.e_2 {
    public final int variant;
    public final Context context;

    public ContextSuspendLambda(Context context, le.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final le.d_2 create(Object value, le.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ContextSuspendLambda(this.context, continuation, 0);
            default:
                return new ContextSuspendLambda(this.context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                // The instance that create returns is discarded; the body that follows runs on
                // this object.
                create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit = he.a0_2.a;
                he.a_2.f(unit);
                return c7.m_2.R(context);
            default:
                create((gf.w_2) scope, (le.d_2) continuation);
                he.a0_2 unit2 = he.a0_2.a;
                he.a_2.f(unit2);
                return c7.m_2.R(context);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                he.a_2.f(result);
                return c7.m_2.R(context);
            default:
                he.a_2.f(result);
                return c7.m_2.R(context);
        }
    }
}
