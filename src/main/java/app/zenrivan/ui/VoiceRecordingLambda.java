/*
 * Captures the context, recorder, view model, API and chat target at construction, then on each
 * invocation hands them with the pointer scope to recordVoiceWhilePressed, which records while the
 * button is pressed and sends the result.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.media.MediaRecorder;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * The microphone button's pointer input: records while pressed and sends the recording as a voice
 * message (see ChatPanels.kt's recordVoiceWhilePressed). Run as a suspend block on the pointer
 * input scope.
 */
public final class VoiceRecordingLambda implements functions.Function2 {
    public final Context context;
    public final MediaRecorder recorder;
    public final Object scope;
    /**
     * isRecording, seconds and replyTarget stay untyped here and are cast to z0.MutableState only
     * when invoke runs.
     */
    public final Object isRecording;
    public final Object seconds;
    public final ChatViewModel2 viewModel;
    public final ApiService apiService;
    /**
     * Boxed ids that may be null; both are passed on unchanged.
     */
    public final Long receiverId;
    public final Long groupId;
    public final Object replyTarget;

    public VoiceRecordingLambda(Context context, MediaRecorder recorder, Object scope, Object isRecording,
            Object seconds, ChatViewModel2 viewModel, ApiService apiService, Long receiverId, Long groupId,
            Object replyTarget, Object continuation) {
        this.context = context;
        this.recorder = recorder;
        this.scope = scope;
        this.isRecording = isRecording;
        this.seconds = seconds;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.receiverId = receiverId;
        this.groupId = groupId;
        this.replyTarget = replyTarget;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The helper's result is returned as is, so a suspension marker from it reaches the caller
        // and the block resumes through the same continuation.
        return ChatPanelsKt.recordVoiceWhilePressed(pointerScope, context, recorder, (z0.MutableState) isRecording,
                (z0.MutableState) seconds, viewModel, apiService, receiverId, groupId, (z0.MutableState) replyTarget,
                (kotlin.coroutines.Continuation) continuation);
    }
}
