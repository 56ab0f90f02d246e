// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate is an AAR, not served): state
// providers write into the activity's saved bundle, and restored state is handed out once per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /**
     * Before any restore this returns null, unlike the library, which throws
     * IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /**
     * A repeated restore just replaces the bundle here, where the library throws
     * IllegalStateException.
     */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> provider : providers.entrySet()) {
            components.putBundle(provider.getKey(), provider.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
