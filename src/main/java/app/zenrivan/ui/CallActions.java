/*
 * Bundles sixteen different click or confirm actions, mostly for calls, requests, playback and
 * forms, into one object that a() can run later. Each constructor stores a kind number and five
 * untyped slots, and a() switches on kind, casts the slots back to the types that branch expects
 * and runs it. Most branches build a job object from those slots and pass it with a scope to
 * gf.z_2.u, and several first clear, set or flip a z0.s0_2 value. The slot values must match the
 * types the chosen kind casts to. Every branch returns he.a0_2.a.
 */
package app.zenrivan.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.media.MediaPlayer;

import actions.ActionJob;
import call.CallController;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.CallSession;
import com.dordalio.zenrivan.data.model.IncomingCallEvent;
import com.dordalio.zenrivan.data.model.Story;
import com.dordalio.zenrivan.data.network.ApiService;
import jobs.ApiJob;
import requests.ApiRequestJob;
import viewmodel.FormViewModel;
import viewmodel.ItemUpdateJob;
import viewmodel.ItemViewModel;

import java.util.Calendar;
import java.util.List;

public final class CallActions implements functions.Function0 {
    /**
     * Selects the branch of a(). The constructors at 32, 254 and 263 fix it at 11, 4 and 3, and
     * the others take it from the caller. Any value outside 0 to 14, negative ones included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * The five slots below hold different types for each kind. A wrong type for the chosen kind is
     * not caught at construction and only throws ClassCastException when a() casts it.
     */
    public final Object target;
    public final Object subject;
    public final Object service;
    public final Object extra;
    public final Object state;

    /**
     * Fixes kind at 11, the toggle branch, which reads subject as the CallController handed to
     * ToggleJob.
     */
    public CallActions(gf.w_2 target, z0.s0_2 state, CallController subject, z0.s0_2 service, z0.s0_2 extra) {
        kind = 11;
        this.target = target;
        this.state = state;
        this.subject = subject;
        this.service = service;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    gf.w_2 scope = (gf.w_2) this.target;
                    CallController controller = (CallController) this.subject;
                    ue.a_2 onDismiss = (ue.a_2) this.state;
                    ApiService api = (ApiService) this.service;
                    CallSession session = (CallSession) this.extra;
                    // The ApiJob is passed to gf.z_2.u first, then controller.end() and
                    // onDismiss.a() are called, in that order.
                    gf.z_2.u(scope, null, null, new ApiJob(api, session, null, 9), 3);
                    controller.end();
                    onDismiss.a();
                    break;
                }
            case 1:
                {
                    gf.w_2 scope = (gf.w_2) this.target;
                    z0.s0_2 visible = (z0.s0_2) this.subject;
                    ApiService api = (ApiService) this.service;
                    Long id = (Long) this.state;
                    Context context = (Context) this.extra;
                    // visible is set false before the ApiRequestJob is queued, so it is cleared
                    // whatever the job later does.
                    StateSetters.setBoolean(visible, false);
                    gf.z_2.u(scope, null, null, new ApiRequestJob(api, id, context, null, 7), 3);
                    break;
                }
            case 2:
                {
                    MediaPlayer player = (MediaPlayer) this.target;
                    nf.c_2 scope = (nf.c_2) this.subject;
                    z0.s0_2 playing = (z0.s0_2) this.state;
                    String source = (String) this.service;
                    z0.s0_2 playerState = (z0.s0_2) this.extra;
                    // When playing holds true, the player is paused and playing is set false right
                    // here. Otherwise the start path goes entirely through ActionJob with player,
                    // source, playing and playerState, and this branch does not touch playing
                    // itself.
                    if ((Boolean) playing.getValue()) {
                        player.pause();
                        playing.setValue(Boolean.FALSE);
                    } else {
                        gf.z_2.u(scope, null, null, new ActionJob(player, source, playing, playerState, null, 4), 3);
                    }
                    return he.a0_2.a;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    z0.s0_2 visible = (z0.s0_2) this.subject;
                    ApiService api = (ApiService) this.service;
                    Long id = (Long) this.extra;
                    ue.a_2 callback = (ue.a_2) this.state;
                    // Same order as case 1: visible is cleared first, then the request job is
                    // built with callback.
                    visible.setValue(Boolean.FALSE);
                    gf.z_2.u(scope, null, null, new ApiRequestJob(api, id, callback, null, 8), 3);
                    break;
                }
            case 4:
                {
                    ApiService api = (ApiService) this.service;
                    Long id = (Long) this.subject;
                    gf.w_2 scope = (gf.w_2) this.target;
                    z0.s0_2 visible = (z0.s0_2) this.state;
                    ItemViewModel viewModel = (ItemViewModel) this.extra;
                    // visible is cleared even when api or id is null. The request job is built
                    // only when both are present.
                    visible.setValue(Boolean.FALSE);
                    if (api != null && id != null) {
                        gf.z_2.u(scope, null, null, new ApiRequestJob(api, id, viewModel, null, 6), 3);
                    }
                    return he.a0_2.a;
                }
            case 5:
                {
                    ue.g_2 onSubmit = (ue.g_2) this.target;
                    ve.v_2 idRef = (ve.v_2) this.subject;
                    ve.w_2 selectedRef = (ve.w_2) this.state;
                    ve.w_2 amountRef = (ve.w_2) this.service;
                    ve.w_2 noteRef = (ve.w_2) this.extra;
                    // idRef.a, selectedRef.a and noteRef.a are read when a() runs, not when the
                    // object is built, so later changes to these refs are seen.
                    Long id = idRef.a;
                    Object selected = selectedRef.a;
                    // When ef.q_2.R returns null for the text in amountRef, 0.0 is passed to
                    // onSubmit instead.
                    Double amount = ef.q_2.R((String) amountRef.a);
                    onSubmit.f(id, selected, amount != null ? amount.doubleValue() : 0.0, noteRef.a);
                    break;
                }
            case 6:
                {
                    z0.s0_2 visible = (z0.s0_2) this.target;
                    z0.a2_2 confirmed = (z0.a2_2) this.subject;
                    z0.a2_2 selectedId = (z0.a2_2) this.state;
                    ItemViewModel viewModel = (ItemViewModel) this.service;
                    z0.s0_2 fallback = (z0.s0_2) this.extra;
                    // visible is cleared in both outcomes. With confirmed true and a non-null
                    // selectedId, an ItemUpdateJob with false is queued. With confirmed true and a
                    // null id, nothing more happens. With confirmed false, fallback is set true.
                    StateSetters.setBoolean(visible, false);
                    if ((Boolean) confirmed.getValue()) {
                        Number value = (Long) selectedId.getValue();
                        if (value != null) {
                            long id = value.longValue();
                            gf.z_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, new ItemUpdateJob(false, viewModel, id, null), 3);
                        }
                    } else {
                        fallback.setValue(Boolean.TRUE);
                    }
                    return he.a0_2.a;
                }
            case 7:
                {
                    String date = (String) this.target;
                    Context context = (Context) this.subject;
                    ue.c_2 onPicked = (ue.c_2) this.state;
                    Integer firstExtra = (Integer) this.service;
                    Integer secondExtra = (Integer) this.extra;
                    Calendar calendar = Calendar.getInstance();
                    // When ef.k_2.p0(date) returns true, the calendar keeps the current moment
                    // from Calendar.getInstance().
                    if (!ef.k_2.p0(date)) {
                        try {
                            List parts = ef.k_2.z0(date, new String[]{"-"}, 0, 6);
                            // All three parseInt calls finish before calendar.set runs. A
                            // non-numeric part or a list shorter than three therefore throws
                            // before any field changes, and the exception is swallowed. The middle
                            // part is reduced by one because Calendar months count from 0, so a
                            // part of 3 sets month index 2.
                            calendar.set(Integer.parseInt((String) parts.get(0)),
                                    Integer.parseInt((String) parts.get(1)) - 1, Integer.parseInt((String) parts.get(2)));
                        } catch (Exception ignored) {}
                    }
                    // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
                    new DatePickerDialog(context, new DateSetListener(onPicked, firstExtra, secondExtra), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                    break;
                }
            case 8:
                {
                    nf.c_2 scope = (nf.c_2) this.target;
                    ApiService api = (ApiService) this.service;
                    w0.d7_2 uiState = (w0.d7_2) this.subject;
                    z0.s0_2 firstState = (z0.s0_2) this.state;
                    z0.s0_2 secondState = (z0.s0_2) this.extra;
                    gf.z_2.u(scope, null, null, new ActionJob(api, uiState, firstState, secondState, null, 6), 3);
                    break;
                }
            case 9:
                {
                    ue.e_2 onAnswer = (ue.e_2) this.target;
                    ue.c_2 onOther = (ue.c_2) this.subject;
                    z0.s0_2 mode = (z0.s0_2) this.state;
                    z0.a2_2 text = (z0.s0_2) this.service;
                    z0.a2_2 flag = (z0.s0_2) this.extra;
                    // In answer mode, onAnswer runs and mode is cleared only when ef.k_2.p0
                    // rejects the text. Otherwise mode keeps its value. In any other mode, onOther
                    // always gets the text and mode is cleared.
                    if (ve.l_2.a((String) mode.getValue(), "answer")) {
                        if (!ef.k_2.p0((String) text.getValue())) {
                            String value = (String) text.getValue();
                            Boolean checked = (Boolean) flag.getValue();
                            onAnswer.invoke(value, checked);
                            mode.setValue(null);
                        }
                    } else {
                        onOther.invoke((String) text.getValue());
                        mode.setValue(null);
                    }
                    return he.a0_2.a;
                }
            case 10:
                {
                    nf.c_2 scope = (nf.c_2) this.target;
                    z0.a2_2 input = (z0.a2_2) this.subject;
                    z0.s0_2 firstState = (z0.s0_2) this.state;
                    FormViewModel viewModel = (FormViewModel) this.service;
                    z0.s0_2 secondState = (z0.s0_2) this.extra;
                    gf.z_2.u(scope, null, null, new FormSubmitJob(input, firstState, viewModel, secondState, null), 3);
                    break;
                }
            case 11:
                {
                    gf.w_2 scope = (gf.w_2) this.target;
                    z0.s0_2 toggled = (z0.s0_2) this.state;
                    CallController controller = (CallController) this.subject;
                    z0.s0_2 firstState = (z0.s0_2) this.service;
                    z0.s0_2 secondState = (z0.s0_2) this.extra;
                    // enabled is the opposite of the current value. If toggled holds false,
                    // ToggleJob receives true and toggled becomes true.
                    boolean enabled = !(Boolean) toggled.getValue();
                    gf.z_2.u(scope, null, null, new ToggleJob(controller, enabled, firstState, secondState, null), 3);
                    // toggled is written after the job is created, so the job gets the new value
                    // computed from the old state.
                    toggled.setValue(enabled);
                    break;
                }
            case 12:
                {
                    nf.c_2 scope = (nf.c_2) this.target;
                    z0.s0_2 loading = (z0.s0_2) this.subject;
                    ApiService api = (ApiService) this.service;
                    RequestData data = (RequestData) this.state;
                    z0.s0_2 result = (z0.s0_2) this.extra;
                    // loading is set true before the job is queued. The job receives loading
                    // together with result.
                    loading.setValue(Boolean.TRUE);
                    gf.z_2.u(scope, null, null, new ActionJob(api, data, result, loading, null, 7), 3);
                    break;
                }
            case 13:
                {
                    nf.c_2 scope = (nf.c_2) this.target;
                    ApiService api = (ApiService) this.service;
                    Story story = (Story) this.subject;
                    z0.s0_2 firstState = (z0.s0_2) this.state;
                    z0.s0_2 secondState = (z0.s0_2) this.extra;
                    gf.z_2.u(scope, null, null, new ActionJob(api, story, firstState, secondState, null, 10), 3);
                    break;
                }
            case 14:
                {
                    nf.c_2 scope = (nf.c_2) this.target;
                    TokenStore tokenStore = (TokenStore) this.subject;
                    m5.c0_2 controller = (m5.c0_2) this.state;
                    Long id = (Long) this.service;
                    String value = (String) this.extra;
                    gf.z_2.u(scope, null, null, new ActionJob(tokenStore, controller, id, value, null, 20), 3);
                    break;
                }
            default:
                {
                    // The default branch reads target as an IncomingCallEvent, so a kind value
                    // outside 0 to 14 must come with one in target.
                    IncomingCallEvent event = (IncomingCallEvent) this.target;
                    nf.c_2 scope = (nf.c_2) this.subject;
                    ApiService api = (ApiService) this.service;
                    z0.s0_2 firstState = (z0.s0_2) this.state;
                    z0.s0_2 secondState = (z0.s0_2) this.extra;
                    gf.z_2.u(scope, null, null, new ActionJob(api, event, firstState, secondState, null, 21), 3);
                    break;
                }
        }
        return he.a0_2.a;
    }

    /**
     * Fixes kind at 4. A null service or subject is allowed here, because case 4 then skips the
     * request.
     */
    public CallActions(ApiService service, Long subject, gf.w_2 target, z0.s0_2 state, ItemViewModel extra) {
        kind = 4;
        this.service = service;
        this.subject = subject;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind at 3. subject is stored untyped, but case 3 casts it to z0.s0_2.
     */
    public CallActions(ApiService service, kotlinx.coroutines.CoroutineScope target, Long extra, ue.a_2 state, Object subject) {
        kind = 3;
        this.target = target;
        this.subject = subject;
        this.service = service;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Takes service third and state fourth, while the next constructor takes state third and
     * service fourth. Passing the arguments in the other order puts values in the wrong slots.
     */
    public CallActions(Object target, Object subject, ApiService service, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.service = service;
        this.state = state;
        this.extra = extra;
    }

    public CallActions(Object target, Object subject, Object state, Object service, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.state = state;
        this.service = service;
        this.extra = extra;
    }

    /**
     * Used with the kinds whose target is an nf.c_2 scope. The remaining arguments go to service,
     * subject, state and extra in that order.
     */
    public CallActions(nf.c_2 target, ApiService service, Object subject, z0.s0_2 state, z0.s0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.service = service;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }
}
