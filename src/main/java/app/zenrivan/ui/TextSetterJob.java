/*
 * Writes text into textState from a coroutine body; both kinds end the same way and differ only in
 * which static field is read first. create rebuilds the job with the same text and state, mapping
 * kind 0 to 0 and any other kind to 1. invoke runs the fresh job's invokeSuspend directly with
 * he.a0_2.a and returns that same value.
 */
package app.zenrivan.ui;

// Coroutine body that writes the given text into the state; kind selects the variant
public final class TextSetterJob extends ne.i_2 implements ue.e_2 {
    public final z0.s0_2 textState;

    public final String text;

    public final int kind;

    public TextSetterJob(final String str, final z0.s0_2 mutableState, final le.d_2 continuation, final int i) {
        super(2, continuation);
        this.kind = i;
        this.textState = mutableState;
        this.text = str;
    }

    @Override
    public final le.d_2 create(final Object obj, final le.d_2 continuation) {
        // Any non-zero kind is rebuilt as kind 1, so kind 5 becomes 1; both still reach the
        // default branch of invokeSuspend.
        switch (this.kind) {
            case 0:
                return new TextSetterJob(this.text, this.textState, continuation, 0);
            default:
                return new TextSetterJob(this.text, this.textState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object continuation) {
        final he.a0_2 instance = he.a0_2.a;
        int kind = this.kind;
        gf.w_2 inviteCoroutineScope = (gf.w_2) obj;
        le.d_2 uncompletedContinuation = (le.d_2) continuation;
        switch (kind) {
            case 0:
                ((TextSetterJob) create(inviteCoroutineScope, uncompletedContinuation)).invokeSuspend(instance);
                break;
            default:
                ((TextSetterJob) create(inviteCoroutineScope, uncompletedContinuation)).invokeSuspend(instance);
                break;
        }
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final int kind = this.kind;
        final he.a0_2 a = he.a0_2.a;
        String message = this.text;
        z0.s0_2 mutableState = this.textState;
        switch (kind) {
            case 0:
                // Each branch calls he.a_2.f(obj) before anything else, then stores text and
                // returns he.a0_2.a.
                he.a_2.f(obj);
                // the static value is read before the state is updated
                int zero = ClanScreens.stability;
                mutableState.setValue(message);
                return a;
            default:
                he.a_2.f(obj);
                // For every kind other than 0 the static read is
                // ProfileSetupScreenKt.placeholderBrush instead of ClanScreens.stability.
                s1.h0_2 placeholderBrush = ProfileSetupScreenKt.placeholderBrush;
                mutableState.setValue(message);
                return a;
        }
    }
}
