// Create-group clicks on one state: group type cards (25 free, 11 paid, 15 seminar), the add-bank
// dialog (12, 22 open; 14, 24 close), and every other kind a step's Continue (next step).
package app.zenrivan.ui;

public final class CreateGroupStepClick implements functions.Lambda0 {
    public final int kind;
    private final z0.s0_2 state;

    public CreateGroupStepClick(int kind, z0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25 -> state.setValue("FREE");
            case 11 -> state.setValue("PAID");
            case 15 -> state.setValue("SEMINAR");
            case 12, 22 -> state.setValue(Boolean.TRUE);
            case 14, 24 -> state.setValue(Boolean.FALSE);
            default -> CreateGroupScreenKt.setStep(((Number) state.getValue()).intValue() + 1, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
