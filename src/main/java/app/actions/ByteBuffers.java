// The actions slot of a top app bar (ComposeLambda2 kind 10; kind 7 here): one icon button running
// the bar's action.
package app.actions;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteBuffers implements functions.Action3 {
    public final int kind;
    private final Object action;

    public ByteBuffers(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.clickable(composer, "IconButton", action, true, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.icon(c, "Action", null);
            return Unit.INSTANCE;
        }, false);
        return Unit.INSTANCE;
    }
}
