// The communities page's events effect (keyed on the filter): the first time the EVENTS filter is
// chosen it loads the upcoming events; the body is in EventsLoadTask.kt.
package tasks;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class EventsLoadTask extends app.zenrivan.ui.LaunchedTask {
    public EventsLoadTask(Object apiService, Object filter, Object requested, Object loading, Object events,
            Object completion, int kind) {
        setBody((scope, continuation) -> EventsLoadTaskKt.loadUpcomingEvents((ApiService) apiService,
                (MutableState) filter, (MutableState) requested, (MutableState) loading, (MutableState) events,
                continuation));
    }
}
