/*
 * Takes a Boolean and launches a SaveAutoDownloadJob that receives the token store, that value and
 * two snapshot states. The kind given at construction becomes the job's mode: 0 and 1 are passed
 * through, and any other value is sent as 2. One class therefore covers three job modes.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;

import async.CoroutineBuilders;
import ue.ValueCallback;
import kotlin.Unit;
import runtime.SnapshotState;
import scopes.AppScope;

public final class TokenToggleAction implements ValueCallback {
    /**
     * Values other than 0 and 1 all behave as 2.
     */
    public final int kind;
    public final AppScope scope;
    public final TokenStore tokenStore;
    public final SnapshotState firstState;
    public final SnapshotState secondState;

    public TokenToggleAction(AppScope appScope, TokenStore tokenStore, SnapshotState firstState, SnapshotState secondState, int i) {
        this.kind = i;
        this.scope = appScope;
        this.tokenStore = tokenStore;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean argument.
        boolean zBooleanValue = (Boolean) obj;
        switch (kind) {
            case 0:
                SaveAutoDownloadJob saveAutoDownloadJob = new SaveAutoDownloadJob(this.tokenStore, zBooleanValue, this.firstState, this.secondState, null, 0);
                // Each call launches a separate job, so quick repeated changes can have several
                // saves running at once.
                CoroutineBuilders.launch(this.scope, null, null, saveAutoDownloadJob, 3);
                break;
            case 1:
                SaveAutoDownloadJob saveAutoDownloadJob2 = new SaveAutoDownloadJob(this.tokenStore, zBooleanValue, this.firstState, this.secondState, null, 1);
                CoroutineBuilders.launch(this.scope, null, null, saveAutoDownloadJob2, 3);
                break;
            default:
                SaveAutoDownloadJob saveAutoDownloadJob3 = new SaveAutoDownloadJob(this.tokenStore, zBooleanValue, this.firstState, this.secondState, null, 2);
                CoroutineBuilders.launch(this.scope, null, null, saveAutoDownloadJob3, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
