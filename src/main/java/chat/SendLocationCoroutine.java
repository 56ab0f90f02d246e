/*
 * Captures the view model, coordinates and optional reply target, and when run passes them with
 * the continuation to the suspend SendLocationCoroutine function, returning its result.
 */
package chat;

import kotlin.coroutines.Continuation;

/** The launched form of SendLocationCoroutine.kt: sends a location message to the open chat. */
public final class SendLocationCoroutine implements functions.Function2 {
    public final ChatViewModel2 viewModel;
    public final double latitude;
    public final double longitude;
    /**
     * Boxed so it can be null; passed on unchanged.
     */
    public final Long replyToId;

    public SendLocationCoroutine(ChatViewModel2 viewModel, double latitude, double longitude, Long replyToId, Object completion) {
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.replyToId = replyToId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SendLocationCoroutineKt.SendLocationCoroutine(viewModel, latitude, longitude, replyToId, (Continuation) continuation);
    }
}
