package app.callflow;

import androidx.compose.runtime.MutableState;

import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.network.ApiService;

import kotlin.coroutines.Continuation;

/**
 * The launched doubt actions of DoubtActionCoroutine.kt; kind 2 rejects a doubt with a reason and
 * reloads the pending doubts.
 */
public final class DoubtActionCoroutine implements functions.Function2 {
    public final ApiService apiService;
    public final long groupId;
    public final GroupDoubt doubt;
    public final String reason;
    public final boolean isAdmin;
    public final MutableState pendingDoubts;
    public final int kind;

    public DoubtActionCoroutine(ApiService apiService, long groupId, GroupDoubt doubt, String reason, boolean isAdmin,
            MutableState pendingDoubts, Object completion, int kind) {
        this.apiService = apiService;
        this.groupId = groupId;
        this.doubt = doubt;
        this.reason = reason;
        this.isAdmin = isAdmin;
        this.pendingDoubts = pendingDoubts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("DoubtActionCoroutine kind " + kind);
        }
        return DoubtActionCoroutineKt.rejectDoubtAction(apiService, groupId, doubt, reason, isAdmin, pendingDoubts,
                (Continuation) continuation);
    }
}
