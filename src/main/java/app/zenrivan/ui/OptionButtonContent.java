/*
 * Composable body that renders one of two setting steps with the captured label, value callback
 * and action. Kind 0 renders DateFormatter.WhoCanMessageStep and any other kind renders
 * DateFormatter.WhoCanJoinStep. Both pass changed flags rebuilt from the constant 433; the
 * incoming Integer is only checked for type and null.
 */
package app.zenrivan.ui;

import functions.Function0;
import functions.ValueCallback;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class OptionButtonContent implements functions.Function2 {

    public final int kind;

    public final String label;

    public final ValueCallback callback;

    public final Function0 action;

    public OptionButtonContent(String label, ValueCallback callback, Function0 action, int mask, int kind) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int iUpdateChangedFlags2;
        // The Composer cast happens before the switch, so a wrong first argument fails for every
        // kind.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(433);
                DateFormatter.WhoCanMessageStep(this.label, this.callback, this.action, composer, iUpdateChangedFlags);
                break;
            default:
                ((Integer) obj2).getClass();
                iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(433);
                DateFormatter.WhoCanJoinStep(this.label, this.callback, this.action, composer, iUpdateChangedFlags2);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
