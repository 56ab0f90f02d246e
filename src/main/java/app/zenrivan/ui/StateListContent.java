// The sent-invitations list's items: one invite card (ChatItemContent2, mode 4) per InviteRow in the
// state's list.
package app.zenrivan.ui;

import java.util.List;

public final class StateListContent implements ue.ValueCallback {
    public final int kind;
    private final z0.s0_2 items;

    public StateListContent(int kind, z0.s0_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        i0.h_2 listScope = (i0.h_2) scope;
        List list = (List) items.getValue();
        listScope.P(list.size(), null, new ItemTypeLambda(kind, list), new h1.a_2(-632812321, new ChatItemContent2(4, list), true));
        return kotlin.Unit.INSTANCE;
    }
}
