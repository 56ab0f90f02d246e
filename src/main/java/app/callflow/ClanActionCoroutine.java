package app.callflow;

/**
 * Group and session tasks launched from clicks, by kind: 2 shares a group's invite link (api,
 * group id, context, preparing flag), 3 ends a live session as its host (api, group id, room,
 * onDone), 7 leaves (as owner: deletes) a group and goes back home (api, group id, chat list view
 * model, navigation); without a kind, by what is captured: marking a seminar question done (api,
 * question, seminar group id, busy flag; SeminarActions.markDone, which then runs the follow-up) or
 * downloading an app update through the system's download manager (url, context, version, size).
 * Run as a suspend block (scope, continuation); the other bodies are in ClanTasks.kt.
 */
public final class ClanActionCoroutine implements functions.Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int kind;

    public ClanActionCoroutine(Object p0, Object p1, Object p2, Object p3, Object continuation) {
        this(p0, p1, p2, p3, -1);
    }

    public ClanActionCoroutine(Object api, long id, Object p2, Object p3, Object continuation, int kind) {
        this(api, (Object) Long.valueOf(id), p2, p3, kind);
    }

    private ClanActionCoroutine(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1 && p0 instanceof com.dordalio.zenrivan.data.network.ApiService) {
            androidx.compose.runtime.MutableState<Boolean> busy = (androidx.compose.runtime.MutableState<Boolean>) p3;
            busy.setValue(true);
            return new app.zenrivan.ui.SeminarActions((com.dordalio.zenrivan.data.network.ApiService) p0,
                    (com.dordalio.zenrivan.data.model.SeminarQuestionModel) p1, (kotlinx.coroutines.CoroutineScope) scope,
                    (Long) p2, (androidx.compose.runtime.MutableState) runtime.ComposeHelpers.mutableStateOf(p1), busy, null)
                    .invoke(scope, continuation);
        }
        return ClanTasksKt.runClanTask(this, (kotlin.coroutines.Continuation) continuation);
    }
}
