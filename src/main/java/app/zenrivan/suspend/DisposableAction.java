/*
 * Runs one of five cleanup routines when disposed, chosen by kind, with the registry, key and
 * owner fields recast in each branch to the types that routine needs. Two constructors fix the
 * kind (2 for a saveable provider, 3 for a navigation entry) and map their arguments onto the
 * shared fields. The four-argument constructor takes any kind, and its objects must match that
 * branch's casts. Kind 0 drops and releases an entry, kind 1 releases two video sinks and closes a
 * closeable, kind 2 saves provider state, kind 3 completes a back-stack entry, and any other kind
 * runs a callback and unregisters a lifecycle observer.
 */
package app.zenrivan.suspend;

import navhost.DisposableHandle;
import app.nav.backstack.BackStackEntry;
import app.nav.backstack.LifecycleEventObserver;

import java.util.Map;

public final class DisposableAction implements runtime.DisposeCallback {
    /**
     * Values 0 to 3 pick a dedicated branch of dispose; every other value takes the default
     * branch.
     */
    public final int kind;
    public final Object registry;
    public final Object key;
    public final Object owner;

    public DisposableAction(DisposableHandle handle, BackStackEntry entry, snapshots.CollectionHolder storeGroup) {
        this.kind = 3;
        this.key = handle;
        this.owner = entry;
        this.registry = storeGroup;
    }

    public DisposableAction(Object registry, Object key, Object owner, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.owner = owner;
    }

    public DisposableAction(saveable.ProviderEntry registry, saveable.ProviderRegistry owner, Object key) {
        this.kind = 2;
        this.registry = registry;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0 -> {
                snapshots.CollectionHolder storeGroup = (snapshots.CollectionHolder) this.registry;
                Object entry = this.key;

                // The entry leaves the collection before the owner's pending pool releases it.
                storeGroup.remove(entry);
                ((Delta) this.owner).pending.release(entry);
            }

            case 1 -> {
                video.VideoRenderer first = (video.VideoRenderer) ((runtime.MutableState) this.key).getValue();
                // Either renderer state may hold null; the closeable is closed in every case.
                if (first != null) {
                    first.sink.release();
                }
                video.VideoRenderer second = (video.VideoRenderer) ((runtime.MutableState) this.owner).getValue();
                if (second != null) {
                    second.sink.release();
                }
                ((rtc.Refreshable) this.registry).closeable.close();
            }
            case 2 -> {
                saveable.ProviderEntry provider = (saveable.ProviderEntry) this.registry;
                saveable.ProviderRegistry registry = (saveable.ProviderRegistry) this.owner;
                Map map = registry.savedStates;
                if (provider.shouldSave) {
                    Map saved = provider.stateHolder.performSave();
                    boolean empty = saved.isEmpty();
                    Object providerKey = provider.key;
                    // An empty save result removes the key instead of storing an empty map.
                    if (empty) {
                        map.remove(providerKey);
                    } else {
                        map.put(providerKey, saved);
                    }
                }
                // The registry entry is removed whether or not state was saved.
                registry.entries.remove(this.key);
            }
            case 3 -> {
                navigation.EntryNavigator handle = (DisposableHandle) this.key;
                BackStackEntry entry = (BackStackEntry) this.owner;

                handle.getNavigatorState().markComplete(entry);
                ((snapshots.CollectionHolder) this.registry).remove(entry);
            }
            default -> {
                ((functions.Callback) this.registry).call();
                ((androidx.lifecycle.LifecycleOwner) this.key).getLifecycle().removeObserver((LifecycleEventObserver) this.owner);
            }
        }
    }

}
