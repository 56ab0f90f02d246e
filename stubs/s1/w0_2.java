// Stand-in for two library lambdas under s1.w0_2 (not served here): kind 6 restores a DatePickerState
// from its saved list (DatePickerState.Saver), kind 5 is a Text's semantics block (contentDescription),
// which the UI stand-in has no use for.
package s1;

import java.util.List;

public final class w0_2 implements ue.ValueCallback {
    private final int kind;

    public w0_2(Object first, int kind, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            List<?> saved = (List<?>) argument;
            return new w0.y2_2(saved.isEmpty() ? null : (Long) saved.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
