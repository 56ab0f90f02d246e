/*
 * Composable body with two variants chosen by kind. invoke takes the Composer from the first
 * argument and renders ActionButtonHelpers.StatusBadge for kind 0, or StateHelpers.LabeledIcon for
 * any other kind. Both get the captured icon, label, tint and click action unchanged, and invoke
 * returns Unit as a Function2 lambda must.
 */
package app.zenrivan.ui;

import runtime.ComposeHelpers;
import runtime.Composer;
import vector.IconImage;

public final class ActionButtonComposable implements functions.Function2 {

    public final int kind;

    public final IconImage modifier;

    public final String label;

    public final long tint;

    public final functions.Function0 onClick;

    public ActionButtonComposable(IconImage modifier, String label, long tint, functions.Function0 onClick, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only checked for type and null. The flags handed on are
                // rebuilt from a fixed constant: 1 here and 433 in the other branch.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                ActionButtonHelpers.StatusBadge(this.modifier, this.label, this.tint, this.onClick, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(433);
                StateHelpers.LabeledIcon(this.modifier, this.label, this.tint, this.onClick, composer2, iUpdateChangedFlags2);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
