/*
 * An instance is a no-argument callback that keeps six captured values and, when run, forwards
 * them in order to sendPhoneChangeOtp. a() is routed to the same call. The static members stand
 * alone. PollCard and QnaPanel each remember their own state, start an effect keyed on their id
 * that refreshes that state, and build a column from it. The remaining statics forward casts to
 * helpers, convert an invitation through Gson, or set a boolean state.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons), each one case of a shared lambda class wrapped as a composable lambda; the
 * device verification's code request; and, as an instance, the phone change's "send code" click
 * (scope, api, snackbar host, verifying, new number, session).
 */
public final class InviteActionHelper implements functions.Lambda0 {
    /**
     * These are typed Object and cast only inside invoke, so a value of the wrong type fails with
     * ClassCastException at click time, not at construction.
     */
    public final Object scope;
    public final com.dordalio.zenrivan.data.network.ApiService apiService;
    public final Object host;
    public final Object verifying;
    public final Object newPhone;
    public final Object sessionId;

    public InviteActionHelper(Object scope, com.dordalio.zenrivan.data.network.ApiService apiService, Object host,
            Object verifying, Object newPhone, Object sessionId) {
        this.scope = scope;
        this.apiService = apiService;
        this.host = host;
        this.verifying = verifying;
        this.newPhone = newPhone;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke() {
        // host must be a material.ColorSchemeHolder, and the three state arguments must be
        // MutableState. They are cast raw, with no element type checked.
        ProfileTasksKt.sendPhoneChangeOtp(scope, apiService, (material.ColorSchemeHolder) host,
                (androidx.compose.runtime.MutableState) verifying, (androidx.compose.runtime.MutableState) newPhone,
                (androidx.compose.runtime.MutableState) sessionId);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // Both entry points run the identical send, so callers through either interface get one
        // request per call.
        return invoke();
    }

    /** The call is connected: the connected flag, the "Connected" status and the running call timer. */
    public static void markConnected(Object scope, Object connected, Object status, Object elapsed) {
        // All four arguments are cast before the call, so a mismatched type throws here and
        // onCallConnected is never reached.
        ui.CallConnectionKt.onCallConnected((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) connected,
                (androidx.compose.runtime.MutableState) status, (androidx.compose.runtime.MutableState) elapsed);
    }

    /**
     * Built once when the class loads, so every use shares this one wrapper around
     * ScreenTextContent case 17.
     */
    public static final java.lang.Object LABEL = new h1.a_2(519213845, new app.zenrivan.ui.ScreenTextContent(17), false);
    /**
     * A live session's poll panel: the session's current poll, refreshed every 3 s (LiveSessionTask's
     * poll loop), its question and options with their shares; a tap votes for an option.
     */
    @SuppressWarnings("unchecked")
    public static Object PollCard(long liveId, boolean isHost, Object api, Object modifier, Object composer, int changed) {
        // The cast runs first, so an api that is not an ApiService fails before any state is
        // remembered.
        com.dordalio.zenrivan.data.network.ApiService service = (com.dordalio.zenrivan.data.network.ApiService) api;
        // poll starts null, which shows "No active poll". voting starts false. choice starts null
        // and is handed only to VotePollAction.
        androidx.compose.runtime.MutableState<Object> poll = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> voting = UiHelpers.rememberState(composer, false);
        androidx.compose.runtime.MutableState<Object> choice = UiHelpers.rememberState(composer, null);
        gf.ScopeAlias scope = UiHelpers.rememberScope(composer);
        // The effect is keyed on liveId. The same poll holder goes both to the LiveSessionTask
        // constructor and to pollLoop, which views it through an Object cast as a Map-typed state.
        runtime.RuntimeOps.launchedEffect(liveId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                new LiveSessionTask(service, liveId, poll).pollLoop(
                        (androidx.compose.runtime.MutableState<java.util.Map<String, Object>>) (Object) poll,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        // Read once, outside the content lambda, so the column draws the poll as it was on this
        // pass.
        java.util.Map<String, Object> shown = (java.util.Map<String, Object>) poll.getValue();
        composeui.Material.container(composer, "Column", null, modifier, UiHelpers.content(c -> {
            if (shown == null) {
                UiHelpers.text(c, "No active poll");
                return;
            }
            // id must be present and numeric, or this line throws. Only a "closed" value of
            // exactly Boolean.TRUE closes the poll; a missing one counts as open.
            long pollId = ((Number) shown.get("id")).longValue();
            boolean open = !Boolean.TRUE.equals(shown.get("closed"));
            UiHelpers.text(c, shown.get("question"));
            // A poll without "options" falls back to an empty list, so only the question and the
            // vote count are drawn.
            for (Object o : (java.util.List<Object>) shown.getOrDefault("options", java.util.List.of())) {
                java.util.Map<String, Object> option = (java.util.Map<String, Object>) o;
                long optionId = ((Number) option.get("id")).longValue();
                Number pct = (Number) option.get("percentage");
                // intValue truncates the percentage. For example, text "Yes" with percentage 42.7
                // gives "Yes (42%)", and a missing percentage gives "Yes (0%)".
                String label = option.get("text") + " (" + (pct == null ? 0 : pct.intValue()) + "%)";
                // optionId and pollId are captured per option, so each button votes for its own
                // row. Each tap launches a new coroutine on the remembered scope.
                kotlin.jvm.functions.Function0<Object> vote = () -> kotlinx.coroutines.BuildersKt.launch(scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (vs, vc) ->
                                VotePollActionKt.VotePollAction(optionId, service, pollId,
                                        (androidx.compose.runtime.MutableState<Boolean>) (Object) voting,
                                        (androidx.compose.runtime.MutableState<Long>) (Object) choice, scope, poll, voting, vc));
                // A button is enabled only while the poll is open, the viewer is not the host, and
                // no vote is in flight. A null voting value counts as not voting.
                UiHelpers.button(c, label, vote, open && !isHost && !Boolean.TRUE.equals(voting.getValue()));
            }
            Number total = (Number) shown.get("totalVotes");
            // A missing totalVotes shows "0 votes".
            UiHelpers.text(c, (total == null ? 0 : total.intValue()) + " votes");
        }));
        return kotlin.Unit.INSTANCE;
    }
    /**
     * A session's Q&A (live or seminar, by group id): the questions, reloaded every 3 s, laid out by
     * SeminarQuestionList (the question being answered, then the waiting queue); the host can open or
     * close questions (onToggleQa gets the new state), viewers ask while questions are open.
     */
    @SuppressWarnings("unchecked")
    public static Object QnaPanel(long groupId, long userId, boolean isHost, Object api, Object qaOpen, Object onToggleQa,
            Object modifier, Object composer, int changed, int defaults) {
        com.dordalio.zenrivan.data.network.ApiService service = (com.dordalio.zenrivan.data.network.ApiService) api;
        // questions starts as an empty list, so the partition below and the asked check run safely
        // before the first load.
        androidx.compose.runtime.MutableState<Object> questions = UiHelpers.rememberState(composer, java.util.List.of());
        androidx.compose.runtime.MutableState<Object> showBanner = UiHelpers.rememberState(composer, false);
        androidx.compose.runtime.MutableState<Object> error = UiHelpers.rememberState(composer, null);
        androidx.compose.runtime.MutableState<Object> busy = UiHelpers.rememberState(composer, false);
        androidx.compose.runtime.MutableState<String> newQuestion = UiHelpers.rememberState(composer, "");
        androidx.compose.runtime.MutableState<Object> submitting = UiHelpers.rememberState(composer, false);
        gf.ScopeAlias scope = UiHelpers.rememberScope(composer);
        // Keyed on groupId. The same questions holder goes to the LiveSessionTask constructor and
        // to seminarLoop.
        runtime.RuntimeOps.launchedEffect(groupId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                new LiveSessionTask(service, groupId, questions).seminarLoop(
                        (androidx.compose.runtime.MutableState<java.util.List<com.dordalio.zenrivan.data.model.SeminarQuestionModel>>) (Object) questions,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        // ACTIVE questions fill active, and the last one wins if several exist. PENDING questions
        // keep list order in waiting, and any other status is dropped from both. For example,
        // [PENDING a, ACTIVE b, ANSWERED c, PENDING d] gives active b and waiting [a, d].
        com.dordalio.zenrivan.data.model.SeminarQuestionModel active = null;
        java.util.ArrayList<Object> waiting = new java.util.ArrayList<>();
        for (Object o : (java.util.List<Object>) questions.getValue()) {
            com.dordalio.zenrivan.data.model.SeminarQuestionModel q = (com.dordalio.zenrivan.data.model.SeminarQuestionModel) o;
            if ("ACTIVE".equals(q.getStatus())) {
                active = q;
            } else if ("PENDING".equals(q.getStatus())) {
                waiting.add(q);
            }
        }
        // Only an explicit Boolean.FALSE closes questions; null or any other value counts as open.
        boolean open = !Boolean.FALSE.equals(qaOpen);
        // A viewer asks one question at a time: while theirs is open the list shows its notice instead.
        boolean asked = ((java.util.List<Object>) questions.getValue()).stream().anyMatch(o ->
                ((com.dordalio.zenrivan.data.model.SeminarQuestionModel) o).getAsker().getId() == userId);
        // The final flag is true for the host and for a viewer with no question of any status in
        // the list. The states are passed through Object casts as z0.MutableState.
        SeminarQuestionList list = new SeminarQuestionList(groupId, userId, active, service, waiting, scope,
                (z0.MutableState) (Object) showBanner, (z0.MutableState) (Object) error,
                (z0.MutableState) (Object) busy, isHost, isHost || !asked);
        composeui.Material.container(composer, "Column", null, modifier, UiHelpers.content(c -> {
            // The toggle row appears only for the host and only when a callback was given. The
            // switch shows open and hands taps to onToggleQa.
            if (isHost && onToggleQa != null) {
                UiHelpers.node(c, "Row", r -> {
                    UiHelpers.text(r, "Questions open");
                    composeui.Material.toggle(r, "Switch", open, onToggleQa, true, null);
                });
            }
            // The list is drawn for everyone, whether or not questions are open.
            lazylist.LazyListContent.lazyList("LazyColumn", null, list, c);
            // The ask field and button are hidden for the host, while questions are closed, and
            // once this viewer has any question in the list.
            if (!isHost && open && !asked) {
                UiHelpers.field(c, "Ask a question", newQuestion);
                // Each tap builds a fresh SeminarActions from the submitting, error, text and
                // questions states and hands it to gf.z_2.u with the remembered scope.
                kotlin.jvm.functions.Function0<Object> ask = () -> gf.z_2.u(scope, null, null,
                        new SeminarActions(service, groupId, (androidx.compose.runtime.MutableState<Boolean>) (Object) submitting,
                                (androidx.compose.runtime.MutableState<String>) (Object) error, newQuestion,
                                (androidx.compose.runtime.MutableState<java.util.List<com.dordalio.zenrivan.data.model.SeminarQuestionModel>>) (Object) questions,
                                null), 3);
                // Enabled only when the text has a non-whitespace character and no submission is
                // in flight.
                UiHelpers.button(c, "Ask", ask, !newQuestion.getValue().isBlank() && !Boolean.TRUE.equals(submitting.getValue()));
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
    /** The chat list's empty state. */
    public static Object emptyConversations(Object changed, Object composer) {
        // changed is not read, and the text is fixed.
        UiHelpers.text(composer, "No conversations yet");
        return kotlin.Unit.INSTANCE;
    }
    /** The live poll panel as its restart lambda (InviteContentWrapper) redraws it (see PollCard). */
    public static Object inviteMembersSection(long liveId, boolean isHost, Object api, Object modifier, Object composer, int changed) {
        // Every argument is forwarded unchanged, so this draws exactly what PollCard draws.
        return PollCard(liveId, isHost, api, modifier, composer, changed);
    }
    /** Device verification: sends the code for (challenge token, method); see DeviceVerification.kt. */
    public static void requestCode(Object challengeToken, Object method, Object scope, Object repository, Object loading,
            Object error, Object methodState, Object sent) {
        // token and method are cast to String, and repository to AuthRepository2. Any mismatch
        // throws here, before the request helper runs.
        DeviceVerificationKt.requestVerificationCode((String) challengeToken, (String) method, scope,
                (app.auth2.AuthRepository2) repository, (androidx.compose.runtime.MutableState) loading,
                (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) methodState,
                (androidx.compose.runtime.MutableState) sent);
    }

    /** One sent invitation (as the invitations endpoint and the invite card's message carry it), or null. */
    public static InviteRow parseInvite(Object invitation) {
        // Round-trips through JSON, so any object whose JSON field names match InviteRow's fields
        // converts, such as a map read from a message. Unmatched names are left unset. A null
        // invitation serialises as "null" and comes back null. Any RuntimeException thrown by Gson
        // also yields null.
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            return gson.fromJson(gson.toJson(invitation), InviteRow.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The value is boxed to a Boolean. A state that is not a MutableState throws
     * ClassCastException.
     */
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /**
     * Same body as setFlag, so both names set the same state the same way.
     */
    public static void writeFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
