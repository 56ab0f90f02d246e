/*
 * Lets two differently typed call sites share one two-argument invoke. The constructor used fixes
 * $$arity: the String constructor sends invoke to PaymentScreens.SelectableOptionCard (branch 0),
 * and the ChatItem constructor sends it to CallScreenKt.chatItemRow (branch 1).
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatItem;

public final class ChatItemContent implements ue.e_2 {
    public final int $$arity;
    public final Object $item;
    public final boolean $isMine;
    public final boolean $isHighlighted;
    public final ue.a_2 $onClick;
    /**
     * Holds a modifier under the String constructor and a callback under the ChatItem constructor,
     * so the cast in invoke must match the branch.
     */
    public final Object $onLongClick;

    public ChatItemContent(ChatItem chatItem, boolean z, boolean z2, ue.a_2 function0, ue.a_2 function02, int i) {
        this.$$arity = 1;
        this.$item = chatItem;
        this.$isMine = z;
        this.$isHighlighted = z2;
        this.$onClick = function0;
        this.$onLongClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$arity) {
            case 0:
                PaymentScreens.SelectableOptionCard((String) this.$item, this.$isMine, this.$isHighlighted, (modifiers.UiModifier) this.$onLongClick, this.$onClick, (runtime.UiComposer) obj, z0.d_2.X(7));
                return he.a0_2.a;
            default:
                CallScreenKt.chatItemRow((ChatItem) this.$item, this.$isMine, this.$isHighlighted, this.$onClick, (ue.a_2) this.$onLongClick, (z0.o) obj, z0.d_2.X(1));
                return he.a0_2.a;
        }
    }

    public ChatItemContent(String str, boolean z, boolean z2, l1.q_2 modifier, ue.a_2 function0, int i) {
        this.$$arity = 0;
        this.$item = str;
        this.$isMine = z;
        this.$isHighlighted = z2;
        this.$onLongClick = modifier;
        this.$onClick = function0;
    }
}
