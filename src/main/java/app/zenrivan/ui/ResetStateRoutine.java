// A launched earnings summary load for a date range (null bounds: no range) into the screen's loading
// flag, totals, range total and chart (ScreenActions.kt's loadEarningsSummary).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import java.time.LocalDate;

public class ResetStateRoutine extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResetStateRoutine(Object from, Object to, Object service, Object loading, Object today, Object thisMonth,
            Object lastMonth, Object lastMonthTillSameDate, Object paidGroups, Object rangeEarned, Object chartData,
            Object completion) {
        setBody((launchScope, continuation) -> ScreenActionsKt.loadEarningsSummary((ApiService) service, (LocalDate) from,
                (LocalDate) to, (MutableState) loading, (MutableState) today, (MutableState) thisMonth,
                (MutableState) lastMonth, (MutableState) lastMonthTillSameDate, (MutableState) paidGroups,
                (MutableState) rangeEarned, (MutableState) chartData, continuation));
    }
}
