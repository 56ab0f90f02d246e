/*
 * Keeps the resumption state for StoryUiKt.uploadStory: invokeSuspend saves the value it receives,
 * sets the top bit of label, and calls uploadStory again with this object as the last argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ClanJoinContinuation extends ne.c_2 {
    public ClanJoinContinuation(le.d_2 completion) {
        super(completion);
    }

    public Object result;
    public int label;
    public ApiService service;
    public String joinCode;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return StoryUiKt.uploadStory(null, null, null, null, this);
    }

}
