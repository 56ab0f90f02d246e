// A date picked in the earnings screen's custom range (kind 0 the From picker, 1 the To picker):
// stores it and closes the picker; once both ends are set, a From after To is reported in the
// range message, else the summary is loaded for that range (ScreenActions.kt loadEarningsSummary).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import java.time.LocalDate;
import kotlinx.coroutines.CoroutineScope;

/**
 * There is one instance per picker. kind says which end of the range the picked date fills, and
 * otherDate holds the opposite end.
 */
public final class DateSelectedCallback implements ue.ValueCallback {
    private final MutableState date;
    private final MutableState showPicker;
    private final MutableState rangeMessage;
    private final MutableState otherDate;
    private final CoroutineScope scope;
    private final ApiService service;
    /**
     * Holds eight result states in the order launchEarningsRange takes them: loading, today, this
     * month, last month, last month till the same date, paid groups, range total and chart data.
     */
    private final MutableState[] results;
    private final int kind;

    public DateSelectedCallback(Object date, Object showPicker, Object rangeMessage, Object otherDate, Object scope,
            Object service, Object loading, Object today, Object thisMonth, Object lastMonth, Object lastMonthTillSameDate,
            Object paidGroups, Object rangeEarned, Object chartData, int kind) {
        this.date = (MutableState) date;
        this.showPicker = (MutableState) showPicker;
        this.rangeMessage = (MutableState) rangeMessage;
        this.otherDate = (MutableState) otherDate;
        this.scope = (CoroutineScope) scope;
        this.service = (ApiService) service;
        this.results = new MutableState[] {(MutableState) loading, (MutableState) today, (MutableState) thisMonth,
                (MutableState) lastMonth, (MutableState) lastMonthTillSameDate, (MutableState) paidGroups,
                (MutableState) rangeEarned, (MutableState) chartData};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // The pick is stored and the picker is closed first. Both therefore happen even when the
        // range is still incomplete or out of order.
        date.setValue(picked);
        showPicker.setValue(Boolean.FALSE);
        // Example: with kind 1 and a pick of 10 March, from is otherDate's value and to is 10
        // March. With kind 0 the roles swap.
        LocalDate from = (LocalDate) (kind == 0 ? picked : otherDate.getValue());
        LocalDate to = (LocalDate) (kind == 0 ? otherDate.getValue() : picked);
        // Until both ends have a value there is nothing to load, and any earlier range message is
        // left as it was.
        if (from == null || to == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Equal dates pass, because isAfter is false for them, so a one-day range such as 5 March
        // to 5 March is loaded.
        if (from.isAfter(to)) {
            rangeMessage.setValue("From date must be before To date");
            return kotlin.Unit.INSTANCE;
        }
        // Clears any earlier ordering message before the load starts.
        rangeMessage.setValue("");
        // The load is launched in the screen's scope, so this callback returns at once while it
        // runs. Its results reach the screen through the eight result states.
        ScreenJobsKt.launchEarningsRange(scope, service, from, to, results[0], results[1], results[2], results[3],
                results[4], results[5], results[6], results[7]);
        return kotlin.Unit.INSTANCE;
    }
}
