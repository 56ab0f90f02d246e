/*
 * Saved frame for ChatViewModel2.loadMoreUntil. On resume it stores the result, sets the sign bit
 * of resumeState, and re-enters loadMoreUntil with itself as the continuation. The id, index,
 * limit and page fields hold values across the suspension.
 */
package chat;

import suspending.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public long id;
    public int index;
    public int limit;
    public int page;
    public Object result;
    public int resumeState;
    public final ChatViewModel2 repository;

    public PollContinuation(ChatViewModel2 chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadMoreUntil(0L, 0, this);
    }
}
