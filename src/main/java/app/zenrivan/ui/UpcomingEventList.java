package app.zenrivan.ui;

import app.chat.theme.ChatColors;

import java.util.List;

/**
 * The communities page's upcoming-events list (a lazy list's builder): one event card per event in
 * the state, keyed by its session id, each opening the event's group through onGroupClick.
 */
public final class UpcomingEventList implements ue.ValueCallback {
    private final runtime.State events;
    private final ChatColors colors;
    private final functions.Function2 onGroupClick;

    public UpcomingEventList(runtime.State events, ChatColors colors, functions.Function2 onGroupClick) {
        this.events = events;
        this.colors = colors;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) events.getValue();
        ((i0.LazyListScope) scope).items(list.size(), new lazy.KeyFunction(new app.actions.KeyMapper(4), 0, list), null,
                new h1.a_2(-632812321, new GroupListItemContent(list, colors, onGroupClick, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
