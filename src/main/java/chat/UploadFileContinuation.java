/*
 * Saved frame for ChatViewModel2.uploadFileMessage. It keeps the file, text, type, caption, and
 * conversation, group and reply-to ids across a suspension. On resume it stores the result, sets
 * the sign bit of resumeState, and re-enters the upload with itself as the continuation.
 */
package chat;

import java.io.File;

import suspending.ContinuationImpl;

public final class UploadFileContinuation extends ContinuationImpl {
    public File file;
    public String text;
    public String type;
    public Long conversationId;
    public Long groupId;
    public Long replyToId;
    public String caption;
    public Object result;
    public int resumeState;
    public final ChatViewModel2 repository;

    public UploadFileContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.uploadFileMessage(null, null, null, null, null, null, null, null, null, this);
    }
}
