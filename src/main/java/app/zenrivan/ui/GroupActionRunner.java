/*
 * A no-argument action that forwards a fixed set of captured group-screen values to
 * ClanScreens.loadIfNeeded. The constructor used decides the kind. Kind 0 calls through every
 * time, while kind 1 first reads the busy holder and calls only when that holder is false. The two
 * kinds pass the busy and success holders in swapped positions. The view-model holder is cast to
 * w0.d7_2 on every call, so it must be of that type.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class GroupActionRunner implements fn.Action0 {
    public final int kind;
    public final coroutines.TaskScope $coroutineScope$inlined;
    public final runtime.StateHolder $busy;
    public final material.ColorSchemeHolder $viewModel;
    public final ApiService $repository;
    public final long $groupId;
    public final fn.Action0 $onBack;
    public final runtime.StateHolder $successMessage;
    public final runtime.StateHolder shortName;
    public final runtime.StateHolder token;
    public final runtime.StateHolder passcodeUnlock;
    public final runtime.StateHolder statusText;
    public final runtime.StateHolder newPasscode;

    public GroupActionRunner(coroutines.TaskScope coroutineScope, runtime.StateHolder busy, material.ColorSchemeHolder viewModel, ApiService repository, long groupId, fn.Action0 onBack, runtime.StateHolder successMessage, runtime.StateHolder shortName, runtime.StateHolder token, runtime.StateHolder passcodeUnlock, runtime.StateHolder statusText, runtime.StateHolder newPasscode) {
        this.kind = 0;
        this.$coroutineScope$inlined = coroutineScope;
        this.$busy = busy;
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$groupId = groupId;
        this.$onBack = onBack;
        this.$successMessage = successMessage;
        this.shortName = shortName;
        this.token = token;
        this.passcodeUnlock = passcodeUnlock;
        this.statusText = statusText;
        this.newPasscode = newPasscode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the busy holder second and the success holder seventh, which is
                // the reverse of kind 1.
                ClanScreens.loadIfNeeded(this.$coroutineScope$inlined, this.$busy, (w0.d7_2) this.$viewModel, this.$repository, this.$groupId, this.$onBack, this.$successMessage, this.shortName, this.token, this.passcodeUnlock, this.statusText, this.newPasscode);
                return core.UnitValue.INSTANCE;
            default:
                // Runs only when the first state is not set; that state then goes in the seventh place
                if (!((Boolean) this.$busy.getValue()).booleanValue()) {
                    ClanScreens.loadIfNeeded(this.$coroutineScope$inlined, this.$successMessage, (w0.d7_2) this.$viewModel, this.$repository, this.$groupId, this.$onBack, this.$busy, this.shortName, this.token, this.passcodeUnlock, this.statusText, this.newPasscode);
                }
                // When the busy holder is true, this kind does nothing and only returns Unit.
                return core.UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor takes the busy holder first and yields kind 1, the guarded path.
     */
    public GroupActionRunner(runtime.StateHolder busy, coroutines.TaskScope coroutineScope, runtime.StateHolder successMessage, material.ColorSchemeHolder viewModel, ApiService repository, long groupId, fn.Action0 onBack, runtime.StateHolder shortName, runtime.StateHolder token, runtime.StateHolder passcodeUnlock, runtime.StateHolder statusText, runtime.StateHolder newPasscode) {
        this.kind = 1;
        this.$busy = busy;
        this.$coroutineScope$inlined = coroutineScope;
        this.$successMessage = successMessage;
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$groupId = groupId;
        this.$onBack = onBack;
        this.shortName = shortName;
        this.token = token;
        this.passcodeUnlock = passcodeUnlock;
        this.statusText = statusText;
        this.newPasscode = newPasscode;
    }
}
