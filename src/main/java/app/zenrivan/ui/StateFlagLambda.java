// A button that raises a flag (kind 5: the payout screen's empty state opening the add-account dialog).
package app.zenrivan.ui;

public final class StateFlagLambda implements functions.Lambda0 {
    public final int kind;
    private final z0.s0_2 flag;

    public StateFlagLambda(int kind, z0.s0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
