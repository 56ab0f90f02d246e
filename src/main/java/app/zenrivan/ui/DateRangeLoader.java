// The earnings date-range load launched by DateRangeSelected: loads the summary for from..to into
// the earnings screen's states (ScreenActions.kt loadEarningsSummary). Run as a suspend block.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

import java.time.LocalDate;

/**
 * The launcher calls invoke(scope, continuation), and the whole load is one call to
 * loadEarningsSummary. The states are raw MutableState, so the compiler does not check the value
 * types written into them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DateRangeLoader implements functions.Function2 {
    // Both ends are passed to loadEarningsSummary exactly as given. Nothing here orders them or
    // checks them for null.
    private final LocalDate from;
    private final LocalDate to;
    private final ApiService service;
    // These are the states loadEarningsSummary fills. The earnings screen reads them, so each must
    // be the same object the screen remembers.
    private final MutableState loading;
    private final MutableState todayEarned;
    private final MutableState thisMonthEarned;
    private final MutableState lastMonthEarned;
    private final MutableState lastMonthTillSameDate;
    private final MutableState paidGroupCount;
    private final MutableState rangeEarned;
    private final MutableState chartData;

    // Only stores its arguments. Nothing is loaded until invoke runs.
    public DateRangeLoader(LocalDate from, LocalDate to, ApiService service, MutableState loading, MutableState todayEarned,
            MutableState thisMonthEarned, MutableState lastMonthEarned, MutableState lastMonthTillSameDate,
            MutableState paidGroupCount, MutableState rangeEarned, MutableState chartData, Object completion) {
        this.from = from;
        this.to = to;
        this.service = service;
        this.loading = loading;
        this.todayEarned = todayEarned;
        this.thisMonthEarned = thisMonthEarned;
        this.lastMonthEarned = lastMonthEarned;
        this.lastMonthTillSameDate = lastMonthTillSameDate;
        this.paidGroupCount = paidGroupCount;
        this.rangeEarned = rangeEarned;
        this.chartData = chartData;
    }

    // The continuation is cast and handed on. If loadEarningsSummary suspends, its suspension
    // marker is returned to the caller, and the load resumes through that continuation.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScreenActionsKt.loadEarningsSummary(service, from, to, loading, todayEarned, thisMonthEarned, lastMonthEarned,
                lastMonthTillSameDate, paidGroupCount, rangeEarned, chartData,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
