// The help screen's "Still need help?" card (kind 3): ScreenComposables of that kind (text and the
// support email button), to which it hands on.
package app.actions;

import android.content.Context;

public final class ContextCardContent implements functions.Action3 {
    private final ScreenComposables content;

    public ContextCardContent(int kind, Context context) {
        this.content = new ScreenComposables(kind, context);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return content.invoke(columnScope, composer, changed);
    }
}
