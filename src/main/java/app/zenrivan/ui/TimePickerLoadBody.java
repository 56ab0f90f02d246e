// The launched earnings summary load of TimePickerLoadJob: the same load as ResetStateRoutine.
package app.zenrivan.ui;

public class TimePickerLoadBody extends ResetStateRoutine {
    public TimePickerLoadBody(Object from, Object to, Object service, Object loading, Object today, Object thisMonth,
            Object lastMonth, Object lastMonthTillSameDate, Object paidGroups, Object rangeEarned, Object chartData,
            Object completion) {
        super(from, to, service, loading, today, thisMonth, lastMonth, lastMonthTillSameDate, paidGroups, rangeEarned,
                chartData, completion);
    }
}
