package app.callflow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The launched form of ClanActionCoroutine1 (ClanActionCoroutine2.kt): the same nine slots and
 * case index (2 send a message, 4 save the profile name, 5 verify a sign-in code, 6 register), run
 * in the launching coroutine.
 */
public final class ClanActionCoroutine2 implements functions.Function2 {
    public final ClanActionCoroutine1 body;

    public ClanActionCoroutine2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object completion, int caseIndex) {
        this.body = new ClanActionCoroutine1(p0, p1, p2, p3, p4, p5, p6, p7, p8, caseIndex);
    }

    /** Case 4, in the order the profile screen passes its values. */
    public ClanActionCoroutine2(Object service, Object tokenStore, Object authViewModel, Object messageHost, Object saving,
            Object nameInput, Object completion) {
        this.body = new ClanActionCoroutine1(null, null, null, service, tokenStore, authViewModel, messageHost, saving, nameInput, 4);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
