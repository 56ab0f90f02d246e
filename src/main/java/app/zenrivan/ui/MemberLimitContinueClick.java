// The member-limit step's "Continue" click (kind 3, the only kind made): moves to the next step when
// the group is unlimited or the limit is a positive number (the rule that enables the button).
package app.zenrivan.ui;

public class MemberLimitContinueClick implements functions.Lambda0 {
    private final z0.s0_2 unlimited;
    private final z0.s0_2 memberLimit;
    private final z0.s0_2 step;

    public MemberLimitContinueClick(Object unlimited, Object memberLimit, Object step, int kind) {
        this.unlimited = (z0.s0_2) unlimited;
        this.memberLimit = (z0.s0_2) memberLimit;
        this.step = (z0.s0_2) step;
    }

    @Override
    public Object a() {
        String limit = (String) memberLimit.getValue();
        if (CreateGroupScreenKt.isUnlimited(unlimited) || ef.r_2.c0(limit) != null && Integer.parseInt(limit) > 0) {
            step.setValue(((Number) step.getValue()).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
