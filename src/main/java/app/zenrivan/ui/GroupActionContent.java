/*
 * Composable content that draws UnreadBadgeAvatar from the unread count, leave text, leave handler
 * and admin flag captured at construction. It ignores the caller's flags and passes flags built
 * from a fixed constant instead; the constructor's defaults argument is not stored.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class GroupActionContent implements Function2 {
    public final String $leaveText;
    public final int $unreadCount$inlined;
    public final boolean $isAdmin$inlined;
    public final Function0 $onLeaveClick$inlined;

    public GroupActionContent(int unreadCount, int defaults, String leaveText, Function0 onLeaveClick, boolean isAdmin) {
        this.$leaveText = leaveText;
        this.$unreadCount$inlined = unreadCount;
        this.$isAdmin$inlined = isAdmin;
        this.$onLeaveClick$inlined = onLeaveClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = ComposeHelpers.updateChangedFlags(1);
        ChatComposablesKt.UnreadBadgeAvatar(this.$unreadCount$inlined, updatedFlags, this.$leaveText, this.$onLeaveClick$inlined, composer, this.$isAdmin$inlined);
        return Unit.INSTANCE;
    }
}
