/*
 * Routes a single-argument callback to one of three actions chosen by kind. Kind 0 stores the
 * string argument into a mutable state, and kind 1 sets a flag on a holder. Any other kind cancels
 * a media Transformer and ignores the Throwable it receives. Every call returns the Unit instance.
 */
package app.zenrivan.ui;

import androidx.media3.transformer.Transformer;

import java.util.List;

public final class CallbackHandler implements functions.ValueCallback {
    public final int kind;
    public Object target;

    @Override 
    public final Object invoke(Object arg) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                String code = (String) arg;
                runtime.MutableState reaction = (runtime.MutableState) target;
                List reactions = ActionButtonHelpers.reactions;
                reaction.setValue(code);
                return unit;
            case 1:
                boolean value = (Boolean) arg;
                flags.FlagHolder flag = (flags.FlagHolder) target;
                // The no-argument constructor leaves target null with kind 1, so this guard turns
                // that call into a no-op instead of a NullPointerException.
                if (flag != null) flag.flag = value;
                return unit;
            default:
                Throwable throwable = (Throwable) arg;
                ((Transformer) target).cancel();
                return unit;
        }
    }

    public CallbackHandler() {
        this.kind = 1;
    }

    public CallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
