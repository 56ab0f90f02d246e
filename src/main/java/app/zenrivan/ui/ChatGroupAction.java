/*
 * Acts as a deferred call that redraws one group card. The constructor captures the card's values,
 * and each invoke forwards them with the given composer to CommunitiesPage.GroupCard, wrapping the
 * $onMore callback through functions.Function0.of. The changed argument is read but ignored, and
 * GroupCard always receives z0.d_2.X(1).
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;

public final class ChatGroupAction implements ue.e_2 {
    /**
     * Holds the ChatGroup shown by the card, despite the field name.
     */
    public final ChatGroup $currentUserId;
    public final boolean $loading;
    public final long $chatId;
    public final long $lastMessageId;
    public final long $onBack;
    public final long $onCreateGroup;
    public final ue.a_2 $onMore;

    public ChatGroupAction(ChatGroup chatGroup, boolean loading, long chatId, long lastMessageId, long onBack, long onCreateGroup, ue.a_2 onMore, int defaults) {
        this.$currentUserId = chatGroup;
        this.$loading = loading;
        this.$chatId = chatId;
        this.$lastMessageId = lastMessageId;
        this.$onBack = onBack;
        this.$onCreateGroup = onCreateGroup;
        this.$onMore = onMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The Long-typed fields are passed through in the same order they were captured.
        CommunitiesPage.GroupCard(this.$currentUserId, this.$loading, this.$chatId, this.$lastMessageId, this.$onBack, this.$onCreateGroup, functions.Function0.of(this.$onMore), (runtime.Composer) composerArg, z0.d_2.X(1));
        return he.a0_2.a;
    }
}
