/*
 * Captures every argument needed for one chat message row. When invoked as composable content, it
 * calls ChatComposablesKt.RenderMessage with those arguments in their original order, followed by
 * the composer and flags built from a constant. It keeps no state beyond the captured final fields
 * and returns Unit.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;

import kotlin.Unit;
import ue.Function0;
import ue.Function2;
import ue.ValueCallback;
import z0.ComposeHelpers;
import z0.Composer;

public final class MessageRowLambda implements Function2 {
    public final Message message;
    public final boolean isAdmin;
    public final boolean isMember;
    public final Long userId;
    public final boolean isMuted;
    public final boolean isPinned;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onReply;
    public final Function0 onShare;
    public final ValueCallback onSelect;
    public final Function0 onCopy;
    public final ValueCallback onAction;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Function0 onOpen;
    public final Function0 onLongPress;

    /**
     * The trailing flags parameter is accepted but not stored.
     */
    public MessageRowLambda(Message message, boolean isAdmin, boolean isMember, Long userId, boolean isMuted, boolean isPinned, Function0 onEdit, Function0 onDelete, Function0 onReply, Function0 onShare, ValueCallback onSelect, Function0 onCopy, ValueCallback onAction, boolean isSelected, boolean isHighlighted, Function0 onOpen, Function0 onLongPress, int flags) {
        this.message = message;
        this.isAdmin = isAdmin;
        this.isMember = isMember;
        this.userId = userId;
        this.isMuted = isMuted;
        this.isPinned = isPinned;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onAction = onAction;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
    }

    @Override // ue.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposeHelpers.updateChangedFlags(1);
        Message message = this.message;
        boolean isAdmin = this.isAdmin;
        boolean isMember = this.isMember;
        Long userId = this.userId;
        boolean isMuted = this.isMuted;
        boolean isPinned = this.isPinned;
        Function0 onEdit = this.onEdit;
        Function0 onDelete = this.onDelete;
        Function0 onReply = this.onReply;
        Function0 onShare = this.onShare;
        ValueCallback onSelect = this.onSelect;
        Function0 onCopy = this.onCopy;
        ValueCallback onAction = this.onAction;
        boolean isSelected = this.isSelected;
        boolean isHighlighted = this.isHighlighted;
        Function0 onOpen = this.onOpen;
        Function0 onLongPress = this.onLongPress;
        // The argument order must match RenderMessage exactly. Several neighbouring parameters
        // share a type (seven Function0 callbacks and several booleans), so a swapped pair would
        // still compile and silently rewire callbacks or flags.
        ChatComposablesKt.RenderMessage(message, isAdmin, isMember, userId, isMuted, isPinned, onEdit, onDelete, onReply, onShare, onSelect, onCopy, onAction, isSelected, isHighlighted, onOpen, onLongPress, composer, flags);
        return Unit.INSTANCE;
    }
}
