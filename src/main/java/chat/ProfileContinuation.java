/*
 * Saved frame for ProfileCollector.loadProfile. It holds profile values across a suspension:
 * avatar, id, bio, location, name, token, timestamp and a SharedFlow. On resume it stores the
 * result, sets the sign bit of resumeState, and re-enters loadProfile with itself as the
 * continuation.
 */
package chat;

import app.actions.ProfileCollector;

import continuation.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

import suspending.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public String avatar;
    public Long id;
    public String bio;
    public SharedFlow events;
    public String location;
    public String name;
    public String token;
    public long timestamp;
    public Object result;
    public int resumeState;
    public final ProfileCollector source;

    public ProfileContinuation(ProfileCollector profileCollector, Continuation continuation) {
        super(continuation);
        this.source = profileCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.loadProfile(null, this);
    }
}
