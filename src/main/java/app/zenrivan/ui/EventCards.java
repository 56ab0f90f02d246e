// An upcoming event's card under the name its restart lambda uses (CommunitiesPage.EventCard).
package app.zenrivan.ui;

public class EventCards {
    public static Object upcomingEventCard(Object event, long background, long border, long titleColor, long textColor,
            Object onClick, Object composer, int changed) {
        CommunitiesPage.EventCard((com.dordalio.zenrivan.data.model.UpcomingEventModel) event, background, border, titleColor,
                textColor, functions.Function0.of(onClick), (runtime.Composer) runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
