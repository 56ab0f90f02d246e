/*
 * Keeps the member-limit step's last arguments so the composer can call MemberLimitStep again with
 * them. invoke passes the saved values in the order they were declared, followed by the saved
 * flags.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.MemberLimitStep again with the arguments of its last pass (its restart block). */
public final class MemberLimitStepRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean unlimited;
    public final String memberLimit;
    public final ue.c_2 onUnlimitedChanged;
    public final ue.c_2 onLimitChanged;
    public final ue.a_2 onContinue;
    /**
     * Flags from the pass that created this block. invoke ORs in bit 0 before converting them and
     * does not read the composer's own changedFlags argument.
     */
    public final int changed;

    public MemberLimitStepRestart(boolean unlimited, String memberLimit, ue.c_2 onUnlimitedChanged, ue.c_2 onLimitChanged, ue.a_2 onContinue, int changed) {
        this.unlimited = unlimited;
        this.memberLimit = memberLimit;
        this.onUnlimitedChanged = onUnlimitedChanged;
        this.onLimitChanged = onLimitChanged;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.CreateGroupScreenKt.MemberLimitStep(this.unlimited, this.memberLimit, this.onUnlimitedChanged, this.onLimitChanged, this.onContinue, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
