// The seminar schedule's effect on a new day count (kind 0, the only kind made): keeps one date entry
// per day, dropping the extra ones or adding empty ones.
package app.zenrivan.ui;

import java.util.ArrayList;
import java.util.List;

public class ScheduleDaysEffect implements functions.Function2 {
    private final z0.s0_2 dayCount;
    private final z0.s0_2 dates;

    public ScheduleDaysEffect(Object dayCount, Object dates, Object completion, int kind) {
        this.dayCount = (z0.s0_2) dayCount;
        this.dates = (z0.s0_2) dates;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer days = ef.r_2.c0((String) dayCount.getValue());
        int count = days == null ? 0 : Math.max(days, 0);
        List<?> current = (List<?>) dates.getValue();
        if (current.size() != count) {
            List<Object> resized = new ArrayList<>(current.subList(0, Math.min(count, current.size())));
            while (resized.size() < count) {
                resized.add("");
            }
            dates.setValue(resized);
        }
        return kotlin.Unit.INSTANCE;
    }
}
