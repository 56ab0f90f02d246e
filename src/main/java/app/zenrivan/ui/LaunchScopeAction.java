/*
 * Wraps a no-argument callback that, when invoked, launches work in the stored coroutine scope.
 * That work is a LaunchBlock built from the repository, the nine state holders and the pager
 * content function. The constructor only stores references. Each invoke builds a fresh
 * LaunchBlock, so repeated invocations start independent launches that share the same state
 * objects.
 */
package app.zenrivan.ui;

import gf.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ue.Function0;
import ue.Function2;
import app.auth2.ApiRepository;
import z0.MutableState;

public final class LaunchScopeAction implements Function0 {
    public final CoroutineScope scope;
    public final ApiRepository repo;
    public final MutableState $tag;
    public final MutableState $selectedTab;
    public final MutableState $tabError;
    public final MutableState $server;
    public final MutableState $token;
    public final MutableState $deviceId;
    public final MutableState $errorMessage;
    public final MutableState $groupId;
    public final MutableState $biometricAvailable;
    public final Function2 $pagerContent;

    public LaunchScopeAction(CoroutineScope coroutineScope, ApiRepository apiRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Function2 function2) {
        this.scope = coroutineScope;
        this.repo = apiRepository;
        this.$tag = mutableState;
        this.$selectedTab = mutableState2;
        this.$tabError = mutableState3;
        this.$server = mutableState4;
        this.$token = mutableState5;
        this.$deviceId = mutableState6;
        this.$errorMessage = mutableState7;
        this.$groupId = mutableState8;
        this.$biometricAvailable = mutableState9;
        this.$pagerContent = function2;
    }

    @Override
    public final Object invoke() {
        // A new block is built on every call, so two invocations never share one block instance.
        // The fields are handed over in the same order the constructor received them.
        LaunchBlock launchBlock = new LaunchBlock(this.repo, this.$tag, this.$selectedTab, this.$tabError, this.$server, this.$token, this.$deviceId, this.$errorMessage, this.$groupId, this.$biometricAvailable, this.$pagerContent, null);
        CoroutineBuilders.launch$default(this.scope, null, null, launchBlock, 3);
        // Returns Unit whatever the launched block goes on to do. The value returned by the launch
        // call is discarded, so the caller gets no handle to the started work.
        return Unit.INSTANCE;
    }
}
