/*
 * Holds two callbacks behind one ValueCallback, chosen by kind. Kind 0 launches ChatHistoryLoader
 * with two ids, a repository and four states, but only when textState holds non-blank text. Kind 1
 * takes a Uri and, if it is present, launches AttachmentUploadTask with the context, service,
 * token store, view model, both text and status states and a snackbar. Each constructor fixes its
 * kind and fills the shared slots with differently typed objects, which invoke casts back
 * according to kind.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import app.auth2.ApiRepository;
import chat.ChatListViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import ue.ValueCallback;
import material.SnackbarState;
import runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import scheduling.DefaultDispatcher;
import scopes.ContextScope;
import strings.StringUtils;

public final class MediaActionLambda implements ValueCallback {
    // Selects which of the captured callback bodies runs in invoke.
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState textState;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final MutableState statusState;
    public final Object holder;
    public final Object payload;

    /**
     * Fixes kind 0. The primary and extra slots hold Long ids, secondary holds the repository, and
     * holder and payload hold two further states.
     */
    public MediaActionLambda(CoroutineScope scope, MutableState textState, Long primary, ApiRepository secondary,
            Long extra, MutableState statusState, MutableState holder, MutableState payload) {
        kind = 0;
        this.scope = scope;
        this.textState = textState;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.statusState = statusState;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        Object payload = this.payload;
        Object holder = this.holder;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                {
                    Long targetId = (Long) primary;
                    ApiRepository repository = (ApiRepository) secondary;
                    Long replyId = (Long) extra;
                    MutableState holderState = (MutableState) holder;
                    MutableState payloadState = (MutableState) payload;
                    MutableState textState = this.textState;
                    // With blank text nothing is launched and no state changes, so a
                    // whitespace-only input is ignored.
                    if (!StringUtils.isBlank((String) textState.getValue())) {
                        // Along with the ids and repository, the loader receives statusState, both
                        // captured states and textState itself.
                        CoroutineBuilders.launch(scope, null, null, new ChatHistoryLoader(targetId, repository, replyId,
                                this.statusState, holderState, textState, payloadState, null, 0), 3);
                    }
                    return unit;
                }
            default:
                {
                    // In kind 1 the slots change meaning: scope must be a ContextScope, holder a
                    // Context, payload an ApiService, primary a TokenStore, extra the view model
                    // and secondary a SnackbarState.
                    ContextScope contextScope = (ContextScope) scope;
                    Context context = (Context) holder;
                    ApiService service = (ApiService) payload;
                    TokenStore store = (TokenStore) primary;
                    ChatListViewModel viewModel = (ChatListViewModel) extra;
                    SnackbarState snackbar = (SnackbarState) secondary;
                    Uri uri = (Uri) arg;
                    // A null Uri launches nothing.
                    if (uri != null) {
                        CoroutineContext coroutineContext = Dispatchers.defaultContext;
                        // Unlike kind 0, this launch passes DefaultDispatcher.shared as the
                        // context argument where kind 0 passes null.
                        CoroutineBuilders.launch(contextScope, DefaultDispatcher.shared, null,
                                new AttachmentUploadTask(context, uri, service, store, viewModel, this.textState,
                                        this.statusState, snackbar, null, 1), 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 1 and stores the upload dependencies in the slots that invoke casts back for that
     * kind.
     */
    public MediaActionLambda(ContextScope scope, Context holder, ApiService payload, TokenStore primary,
            ChatListViewModel extra, MutableState textState, MutableState statusState, SnackbarState secondary) {
        kind = 1;
        this.scope = scope;
        this.holder = holder;
        this.payload = payload;
        this.primary = primary;
        this.extra = extra;
        this.textState = textState;
        this.statusState = statusState;
        this.secondary = secondary;
    }
}
