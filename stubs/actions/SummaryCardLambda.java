// The earnings screen's comparison card (kind 2, the only one made): this month's earnings against
// last month's up to the same day, and the change between them.
package actions;

import java.time.LocalDate;

public final class SummaryCardLambda implements functions.Action3 {
    private final LocalDate today;
    private final String monthText;
    private final androidx.compose.runtime.State<?> monthEarnings;
    private final androidx.compose.runtime.State<?> lastMonthTillSameDate;

    public SummaryCardLambda(int kind, Object today, Object monthText, Object monthEarnings, Object lastMonthTillSameDate) {
        this.today = (LocalDate) today;
        this.monthText = (String) monthText;
        this.monthEarnings = (androidx.compose.runtime.State<?>) monthEarnings;
        this.lastMonthTillSameDate = (androidx.compose.runtime.State<?>) lastMonthTillSameDate;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        double thisMonth = ((Number) monthEarnings.getValue()).doubleValue();
        double lastMonth = ((Number) lastMonthTillSameDate.getValue()).doubleValue();
        composeui.Material.text(composer, monthText, null);
        composeui.Material.text(composer, "This month: ₹" + String.format("%.2f", thisMonth), null);
        composeui.Material.text(composer, "Last month till day " + today.getDayOfMonth() + ": ₹"
                + String.format("%.2f", lastMonth), null);
        double change = thisMonth - lastMonth;
        composeui.Material.text(composer, (change >= 0 ? "+₹" : "-₹") + String.format("%.2f", Math.abs(change)), null);
        return kotlin.Unit.INSTANCE;
    }
}
