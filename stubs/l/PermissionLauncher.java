// Stand-in for the launcher an ActivityResultRegistry hands out (activity is an AAR, not served):
// launching asks the registry to start the contract's intent (or a permission request) under this
// launcher's request code.
package l;

import androidx.activity.result.contract.ActivityResultContract;

public class PermissionLauncher extends h_2 {
    private final i_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    PermissionLauncher(i_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
