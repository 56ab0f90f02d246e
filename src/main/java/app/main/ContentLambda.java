/*
 * A two-argument composable call wrapper. Kind 0 passes visible and a Function0 to a9.b_2.a; kind
 * 1 passes an e0_2 and visible to r0_2.h. Both pass the captured flags and return Unit.INSTANCE.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.r0_2;

import s0.e0_2;

import z0.o;

public final class ContentLambda
        extends Lambda
        implements Function2 {

    public final int kind;
    public final boolean visible;
    public final Object content;
    public final int flags;

    public ContentLambda(boolean visible, Function0 content, int flags) {
        super(2);
        kind = 0;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    public ContentLambda(e0_2 content, boolean visible, int flags) {
        super(2);
        kind = 1;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        return switch (kind) {
            case 0 -> {
                // Kind 0 passes flags | 1 directly, while kind 1 first sends it through z0.d_2.X;
                // flags 4 becomes 5 in both cases.
                a9.b_2.a(visible, (Function0) content, (o) composer, flags | 1);
                yield Unit.INSTANCE;
            }
            default -> {
                int changed = z0.d_2.X(flags | 1);
                r0_2.h((e0_2) content, visible, (o) composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
