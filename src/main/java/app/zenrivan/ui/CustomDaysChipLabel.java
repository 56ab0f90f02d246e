// Label of the schedule's custom day-count chip ("Custom"; the chip is selected for counts above 5).
package app.zenrivan.ui;

public final class CustomDaysChipLabel implements functions.Function2 {
    private final String numberOfDays;
    public final int kind;

    public CustomDaysChipLabel(String numberOfDays, int kind) {
        this.numberOfDays = numberOfDays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Material.text(composer, "Custom", null);
        return kotlin.Unit.INSTANCE;
    }
}
