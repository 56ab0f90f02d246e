/*
 * Defers a call to CallScreenKt.IconLabelButton. The constructor captures the icon, label, content
 * and container colours, click handler and the caller's changed bits, and invoke replays them with
 * the Composer it receives. The stored bits are ORed with 1 and passed through updateChangedFlags
 * before the call, while the changedArg given to invoke is not read.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import vector.ImageVector;

public final class TabItemLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final int changed;

    public TabItemLambda(ImageVector icon, String label, long contentColor, long containerColor, Function0 onClick,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the stored changed value rather than from changedArg, so each invoke
        // passes the same flags for a given instance.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        CallScreenKt.IconLabelButton(icon, label, this.contentColor, containerColor, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
