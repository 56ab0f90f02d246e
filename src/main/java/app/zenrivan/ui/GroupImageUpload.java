/*
 * Reacts to the result of a permission request for uploading a group image. When the grant is true
 * and an image URI has been picked, it starts a GroupImageUploadBlock coroutine in the captured
 * scope. The block receives the context, URI, api service, token store and view model, along with
 * the progress, error and done holders, so the upload reports back through those shared states. A
 * refusal or a missing URI does nothing.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import chat.ChatListViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import dispatch.DefaultDispatcher;
import ue.ValueCallback;
import material.StatusHost;
import runtime.MutableState;
import scopes.ScopeImpl;

public final class GroupImageUpload implements ValueCallback {
    public final MutableState imageUri;
    public final ScopeImpl scope;
    public final Context context;
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final ChatListViewModel uploader;
    public final MutableState progress;
    public final MutableState error;
    public final StatusHost onDone;

    public GroupImageUpload(MutableState imageUri, ScopeImpl scope, Context context, ApiService apiService, TokenStore tokenStore, ChatListViewModel uploader, MutableState progress, MutableState error, StatusHost onDone) {
        this.imageUri = imageUri;
        this.scope = scope;
        this.context = context;
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.uploader = uploader;
        this.progress = progress;
        this.error = error;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object granted) {
        // Unboxing the result throws if it is null, so the callback expects a non-null Boolean.
        if ((Boolean)granted) {
            Uri value = (Uri) this.imageUri.getValue();

            if (value != null) {
                CoroutineContext defaultDispatcher = Dispatchers.Default;
                DefaultDispatcher io = DefaultDispatcher.IO;
                // The IO dispatcher is passed as the launch context instead of leaving the scope's
                // own context in place.
                CoroutineBuilders.launch$default(this.scope,
                        io, null,
                        new GroupImageUploadBlock(this.context, value,
                                this.apiService, this.tokenStore,
                                this.uploader, this.progress,
                                this.error, this.onDone,
                                null, 0),
                        2);
            }
        }

        return Unit.INSTANCE;
    }
}
