package app.zenrivan.tasks;

/**
 * The Facebook login's result handler (kind 4): a login that succeeds signs in with its access
 * token through the app's AuthRepository2 in the screen's scope (scope, repository, context,
 * signing-in flag, chat list view model); a cancelled or failed one ends the signing-in state.
 */
public final class BufferHolder implements com.facebook.FacebookCallback<com.facebook.login.LoginResult> {
    public final Object scope;
    public final Object repository;
    public final Object context;
    public final Object signingIn;
    public final Object viewModel;
    public final int kind;
    // The buffering kinds: two queues that wait for their sinks, under one mutex (see BufferFlushJob).
    public final Object mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public delivery.BufferSink firstSink;
    public delivery.BufferSink secondSink;
    public final java.util.List<Object> firstQueue = new java.util.ArrayList<>();
    public final java.util.List<Object> secondQueue = new java.util.ArrayList<>();

    public BufferHolder(Object scope, Object repository, Object context, Object signingIn, Object viewModel, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.signingIn = signingIn;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onSuccess(com.facebook.login.LoginResult result) {
        SignInTasksKt.launchFacebookSignIn(this, result.getAccessToken());
    }

    @Override
    public void onCancel() {
        ((androidx.compose.runtime.MutableState) signingIn).setValue(Boolean.FALSE);
    }

    @Override
    public void onError(v6.m_2 error) {
        ((androidx.compose.runtime.MutableState) signingIn).setValue(Boolean.FALSE);
        String message = error.getMessage();
        ((chat.ChatListViewModel) viewModel).stateHolder.update(null,
                new chat.ErrorResult(message == null ? "Facebook sign-in failed" : message));
    }
}
