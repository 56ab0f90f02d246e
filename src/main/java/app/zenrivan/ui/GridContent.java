// The shared-media grid's builder: the same body as ChatActionLambda2's kind 0 (one cell per item of
// the media list state).
package app.zenrivan.ui;

import android.content.Context;

public class GridContent implements ue.ValueCallback {
    private final ChatActionLambda2 builder;

    public GridContent(Object items, Object context, Object groupId, Object selected) {
        this.builder = new ChatActionLambda2((runtime.MutableState) items, (Context) context, (Long) groupId,
                (runtime.MutableState) selected);
    }

    @Override
    public Object invoke(Object gridScope) {
        return builder.invoke(gridScope);
    }
}
