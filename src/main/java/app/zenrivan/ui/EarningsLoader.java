// The earnings screen's first-load effect: loads the summary (no date range) into the screen's totals
// and chart (ScreenActions.kt's loadEarningsSummary).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public class EarningsLoader extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public EarningsLoader(Object scope, Object service, Object loading, Object today, Object thisMonth, Object lastMonth,
            Object lastMonthTillSameDate, Object paidGroups, Object rangeEarned, Object chartData, Object completion) {
        setBody((launchScope, continuation) -> ScreenActionsKt.loadEarningsSummary((ApiService) service, null, null,
                (MutableState) loading, (MutableState) today, (MutableState) thisMonth, (MutableState) lastMonth,
                (MutableState) lastMonthTillSameDate, (MutableState) paidGroups, (MutableState) rangeEarned,
                (MutableState) chartData, continuation));
    }
}
