/*
 * Saved frame for ChatViewModel2.uploadVoiceMessage. It keeps the file, conversation, group and
 * reply-to ids across a suspension. On resume it stores the result, sets the sign bit of
 * resumeState, and re-enters the upload with itself as the continuation.
 */
package chat;

import java.io.File;

import suspending.ContinuationImpl;

public final class UploadChunkContinuation extends ContinuationImpl {
    public File file;
    public Long conversationId;
    public Long groupId;
    public Long replyToId;
    public Object result;
    public int resumeState;
    public final ChatViewModel2 repository;

    public UploadChunkContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.uploadVoiceMessage(null, null, null, null, null, this);
    }
}
