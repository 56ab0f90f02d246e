/*
 * Re-runs the upcoming event card composable with the event, its four timestamps and the click
 * callback captured at construction. It draws into the composer passed as the first argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.UpcomingEventModel;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;

public final class EventCardInvoker implements Function2 {
    public final UpcomingEventModel event;
    public final long startTime;
    public final long endTime;
    public final long reminderTime;
    public final long updateTime;
    public final Function0 onClick;

    public EventCardInvoker(UpcomingEventModel event, long startTime, long endTime, long reminderTime, long updateTime,
            Function0 onClick, int changed) {
        this.event = event;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reminderTime = reminderTime;
        this.updateTime = updateTime;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The change flags are rebuilt from 1 through RuntimeHelpers.updateChangedFlags, so the
        // second argument is never read.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        // The card receives exactly the values captured at construction, so each re-run repeats
        // the original call's inputs.
        EventCards.upcomingEventCard(event, startTime, this.endTime, reminderTime, updateTime, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
