/*
 * Starts a ContactUpdateTask coroutine in the given scope for one group, passing it the API
 * service, the host state and an error state. The kind set at construction picks the task's mode:
 * kind 0 passes mode 0, and any other kind passes mode 1.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import async.CoroutineBuilders;
import functions.Function0;
import kotlin.Unit;
import material.HostState;
import runtime.MutableState;
import scopes.AppScope;

public final class LaunchApiAction implements Function0 {
    /**
     * Only 0 is singled out; negative or larger values behave exactly like 1.
     */
    public final int kind;
    public final AppScope scope;
    public final ApiService service;
    public final long groupId;
    public final HostState hostState;
    public final MutableState errorState;

    public LaunchApiAction(AppScope appScope, ApiService apiService, long j, HostState hostState, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = appScope;
        this.service = apiService;
        this.groupId = j;
        this.hostState = hostState;
        this.errorState = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ApiService apiService = this.service;
                long j = this.groupId;
                HostState hostState = this.hostState;
                MutableState mutableState = this.errorState;
                ContactUpdateTask contactUpdateTask = new ContactUpdateTask(apiService, j, hostState, mutableState, null, 0);
                // Each invoke launches a new, separate task, so repeated taps start repeated
                // requests.
                CoroutineBuilders.launch(this.scope, null, null, contactUpdateTask, 3);
                break;
            default:
                ApiService apiService2 = this.service;
                long j2 = this.groupId;
                HostState hostState2 = this.hostState;
                MutableState mutableState2 = this.errorState;
                ContactUpdateTask contactUpdateTask2 = new ContactUpdateTask(apiService2, j2, hostState2, mutableState2, null, 1);
                CoroutineBuilders.launch(this.scope, null, null, contactUpdateTask2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
