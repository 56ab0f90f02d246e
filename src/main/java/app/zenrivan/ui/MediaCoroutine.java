package app.zenrivan.ui;

/**
 * Image uploads from the photo pickers: without a kind, profile setup's avatar (context, uri, api,
 * uploading, error, avatar URL: the URL is kept for saving); kind 1, edit group's logo (context,
 * uri, api, uploading, snackbar host, logo URL: kept for the group's Save). Run as a suspend block
 * (scope, continuation); the bodies are in ProfileTasks.kt.
 */
public final class MediaCoroutine implements functions.Function2 {
    public final Object context;
    public final Object uri;
    public final Object api;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int kind;

    public MediaCoroutine(Object context, Object uri, Object api, Object p3, Object p4, Object p5, Object continuation, int kind) {
        this.context = context;
        this.uri = uri;
        this.api = api;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.kind = kind;
    }

    public MediaCoroutine(Object context, Object uri, Object api, Object p3, Object p4, Object p5, Object continuation) {
        this(context, uri, api, p3, p4, p5, continuation, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        switch (kind) {
            case 0:
                return ProfileTasksKt.uploadSetupAvatar((android.content.Context) context, (android.net.Uri) uri,
                        (com.dordalio.zenrivan.data.network.ApiService) api, (androidx.compose.runtime.MutableState) p3,
                        (androidx.compose.runtime.MutableState) p4, (androidx.compose.runtime.MutableState) p5, cont);
            case 1:
                return ProfileTasksKt.uploadGroupLogo((android.content.Context) context, (android.net.Uri) uri,
                        (com.dordalio.zenrivan.data.network.ApiService) api, (androidx.compose.runtime.MutableState) p3,
                        (material.ColorSchemeHolder) p4, (androidx.compose.runtime.MutableState) p5, cont);
            default:
                throw new IllegalStateException("MediaCoroutine kind " + kind);
        }
    }
}
