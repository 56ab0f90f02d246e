// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under the decompiler's name: the
// store built on first use (instance, guarded by lock), its migrations and its scope.
package s4;

public final class StoreHolder implements ye.DataStoreDelegate {
    public final Object lock = new Object();
    public final ue.ValueCallback produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile app.bridge.VariantHolder instance;

    public StoreHolder(ue.ValueCallback produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
