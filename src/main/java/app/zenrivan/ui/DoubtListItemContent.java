/*
 * Draws one entry of a list of group doubts. For the given index it reads the doubt and keeps a
 * submit handler and a submit action in composer slots, rebuilding each only when the scope, api
 * service, group id, doubt or flag changed. It then passes both to GroupDoubtScreens.DoubtActions.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.lazy.a_2;
import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.network.ApiService;
import he.a0_2;
import nf.c_2;
import z0.n0_2;
import z0.o;
import z0.s0_2;

import java.util.List;

public final class DoubtListItemContent extends ve.m_2 implements ue.g_2 {
    public final List doubts;
    public final c_2 callback;
    public final ApiService apiService;
    public final long groupId;
    public final boolean flag;
    public final s0_2 state;
    public final s0_2 state2;

    public DoubtListItemContent(List list, c_2 coroutineScope, ApiService apiService, long groupId, boolean flag, s0_2 mutableState, s0_2 mutableState2) {
        // The 4 given to the superclass matches the four parameters f takes.
        super(4);
        this.doubts = list;
        this.callback = coroutineScope;
        this.apiService = apiService;
        this.groupId = groupId;
        this.flag = flag;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    // Renders one doubt row, remembering its two callbacks across recompositions.
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 itemScope = (a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o composer = (o) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in bits the caller left unset: with changed 0 and composer.f true, changed becomes
        // 4; the index check below adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set and 1
        // clear, as when both checks above yielded 2 and 16 and the caller set 128; then, if
        // composer.D() also returns true, only composer.Q() runs.
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            GroupDoubt doubt = (GroupDoubt) this.doubts.get(index);
            composer.W(1530167058);
            c_2 coroutineScope = this.callback;
            boolean scopeChanged = composer.h(coroutineScope);
            ApiService apiService = this.apiService;
            boolean apiChanged = scopeChanged | composer.h(apiService);
            long groupId = this.groupId;
            // Plain | on booleans runs every composer check, so none is skipped once an earlier
            // one reports a change.
            boolean doubtChanged = apiChanged | composer.e(groupId) | composer.f(doubt);
            boolean flag = this.flag;
            boolean flagChanged = doubtChanged | composer.g(flag);
            Object mutable = composer.M();
            s0_2 composerState = this.state;
            n0_2 empty = z0.l_2.a;
            // state2 is not among the checked inputs, so a new state2 alone does not rebuild the
            // stored handler.
            if (flagChanged || mutable == empty) {
                boolean flagCopy = this.flag;
                s0_2 state2Value = this.state2;
                ApiService apiCopy = this.apiService;
                long groupCopy = this.groupId;
                mutable = new SubmitDoubtHandler(coroutineScope, apiCopy, groupCopy, doubt, flagCopy, composerState, state2Value);
                composer.g0(mutable);
            }
            ue.e_2 submit = (ue.e_2) mutable;
            boolean scopeChanged2 = composer.h(coroutineScope);
            boolean actionChanged = composer.h(apiService) | scopeChanged2 | composer.e(groupId) | composer.f(doubt) | composer.g(flag);
            Object callbackValue = composer.M();
            if (actionChanged || callbackValue == empty) {
                long groupCopy2 = this.groupId;
                boolean flagCopy2 = this.flag;
                ApiService apiCopy2 = this.apiService;
                callbackValue = new GroupDoubtSubmitAction(coroutineScope, apiCopy2, groupCopy2, doubt, flagCopy2, composerState);
                composer.g0(callbackValue);
            }
            GroupDoubtScreens.DoubtActions(doubt, submit, (ue.c_2) callbackValue, composer, 0);
            composer.q(false);
        }
        return a0_2.a;
    }
}
