// A link row's click (kinds 1 and 2): opens the url with ACTION_VIEW, as ExternalAction does.
package app.zenrivan.ui;

import android.content.Context;

public class ContextStringAction implements functions.Lambda0 {
    private final ExternalAction action;

    public ContextStringAction(Object context, int kind, Object url) {
        this.action = new ExternalAction((Context) context, kind, (String) url);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
