/*
 * Holds the inputs for one of three background requests and starts it when a() is called, with
 * kind fixed by the constructor used. Kinds 0 and 1 first test the text in inputRef with ef.k_2.p0
 * and start nothing if it returns true. Kind 0 then sets loadingState to true and starts
 * PollActionCoroutine, while kind 1 starts SeminarActions. Kind 2 starts RemoveChatItem with no
 * check. Each start hands the coroutine object and the stored scope to gf.z_2.u.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.zenrivan.requests.RemoveChatItem;
import chat.ChatViewModel;

import com.dordalio.zenrivan.data.network.ApiService;

public final class RequestAction implements ue.a_2 {
    // Selects which of the three launch actions this instance performs.
    public final int kind;
    /**
     * Kinds 1 and 2 store an nf.c_2 here and cast it back in a(); kind 0 keeps the gf.w_2 as
     * given.
     */
    public final gf.w_2 scope;
    /**
     * The four Object slots are reused by kind: state holders for kinds 0 and 1, and view model,
     * handle, message and context for kind 2.
     */
    public final Object inputRef;
    public final ApiService apiService;
    public final long id;
    public final Object statusRef;
    public final Object resultRef;
    public final Object extraRef;

    /**
     * Kind 1 constructor. Its parameter order differs from kind 0, which takes the scope first and
     * the id after apiService.
     */
    public RequestAction(long id, ApiService apiService, nf.c_2 scope, z0.s0_2 inputRef, z0.s0_2 statusRef,
            z0.s0_2 resultRef, z0.s0_2 extraRef) {
        kind = 1;
        this.scope = scope;
        this.inputRef = inputRef;
        this.apiService = apiService;
        this.id = id;
        this.statusRef = statusRef;
        this.resultRef = resultRef;
        this.extraRef = extraRef;
    }

    public RequestAction(gf.w_2 scope, z0.s0_2 inputRef, z0.s0_2 statusRef, ApiService apiService, long id,
            z0.s0_2 resultRef, z0.s0_2 extraRef) {
        kind = 0;
        this.scope = scope;
        this.inputRef = inputRef;
        this.statusRef = statusRef;
        this.apiService = apiService;
        this.id = id;
        this.resultRef = resultRef;
        this.extraRef = extraRef;
    }

    /**
     * Kind 2 constructor; message and context end up in resultRef and extraRef.
     */
    public RequestAction(nf.c_2 scope, ApiService apiService, long id, ChatViewModel viewModel, m5.c0_2 handle,
            String message, Context context) {
        kind = 2;
        this.scope = scope;
        this.apiService = apiService;
        this.id = id;
        this.inputRef = viewModel;
        this.statusRef = handle;
        this.resultRef = message;
        this.extraRef = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    z0.s0_2 textState = (z0.s0_2) this.inputRef;
                    z0.s0_2 loadingState = (z0.s0_2) this.statusRef;
                    z0.s0_2 resultState = (z0.s0_2) this.resultRef;
                    z0.s0_2 extraState = (z0.s0_2) this.extraRef;
                    if (!ef.k_2.p0((String) textState.getValue())) {
                        // loadingState is set before the start and is also handed to
                        // PollActionCoroutine.
                        loadingState.setValue(Boolean.TRUE);
                        ApiService api = this.apiService;
                        long itemId = this.id;
                        gf.w_2 launchScope = this.scope;
                        gf.z_2.u(launchScope, null, null,
                                new PollActionCoroutine(api, itemId, textState, resultState, launchScope, extraState,
                                        loadingState, null),
                                3);
                    }
                    return he.a0_2.a;
                }
            case 1:
                {
                    nf.c_2 launchScope = (nf.c_2) this.scope;
                    z0.s0_2 textState = (z0.s0_2) this.inputRef;
                    z0.s0_2 statusState = (z0.s0_2) this.statusRef;
                    z0.s0_2 resultState = (z0.s0_2) this.resultRef;
                    z0.s0_2 extraState = (z0.s0_2) this.extraRef;
                    if (!ef.k_2.p0((String) textState.getValue())) {
                        ApiService api = this.apiService;
                        long itemId = this.id;
                        // Unlike kind 0, this case sets no state before starting, and the states
                        // go to SeminarActions in a different order.
                        gf.z_2.u(launchScope, null, null,
                                new SeminarActions(api, itemId, statusState, resultState, textState, extraState, null), 3);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    nf.c_2 launchScope = (nf.c_2) this.scope;
                    ChatViewModel viewModel = (ChatViewModel) this.inputRef;
                    m5.c0_2 handle = (m5.c0_2) this.statusRef;
                    String message = (String) this.resultRef;
                    Context context = (Context) this.extraRef;
                    ApiService api = this.apiService;
                    long itemId = this.id;
                    // There is no text check here, so RemoveChatItem is started on every call.
                    gf.z_2.u(launchScope, null, null,
                            new RemoveChatItem(api, itemId, viewModel, handle, message, context, null, 0), 3);
                    return he.a0_2.a;
                }
        }
    }
}
