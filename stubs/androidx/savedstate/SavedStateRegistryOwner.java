// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate is an AAR, not served).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
