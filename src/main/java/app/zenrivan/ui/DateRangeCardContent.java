// Content of the earnings screen's date range card: CustomDateDialogContent (From and To fields,
// range message, apply), to which it hands on.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import java.time.format.DateTimeFormatter;

/**
 * Built from the card's formatter, the scope, the service and thirteen states. It forwards all of
 * them in the same order to CustomDateDialogContent.
 */
public final class DateRangeCardContent implements functions.Action3 {
    private final CustomDateDialogContent content;

    public DateRangeCardContent(DateTimeFormatter formatter, z0.s0_2 fromDate, z0.s0_2 showFromPicker, z0.s0_2 toDate,
            z0.s0_2 showToPicker, z0.s0_2 rangeMessage, nf.c_2 scope, ApiService service, z0.s0_2 summary, z0.s0_2 isLoading,
            z0.s0_2 todayEarnings, z0.s0_2 monthEarnings, z0.s0_2 lastMonthEarnings, z0.s0_2 comparisonEarnings,
            z0.s0_2 paidGroups, z0.s0_2 entries) {
        // Argument order is the only link between each state and its role in
        // CustomDateDialogContent. Swapping two states still compiles, but the dialog would then
        // show or write the wrong value.
        this.content = new CustomDateDialogContent(formatter, state(fromDate), state(showFromPicker), state(toDate),
                state(showToPicker), state(rangeMessage), scope, service, state(summary), state(isLoading), state(todayEarnings),
                state(monthEarnings), state(lastMonthEarnings), state(comparisonEarnings), state(paidGroups), state(entries));
    }

    /**
     * This is a plain cast, so the same state object is passed on and writes in the dialog reach
     * the earnings screen. A state of any other type throws ClassCastException.
     */
    private static runtime.MutableState state(z0.s0_2 state) {
        return (runtime.MutableState) state;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Runs on each composition of the card, with the column scope it is given.
        return content.invoke(columnScope, composer, changed);
    }
}
