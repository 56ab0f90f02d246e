// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is an AAR, not served): the
// lifecycle an activity moves through; a new observer is brought up to the current state, and
// every later state change is sent to each observer as its events. a is addObserver under the
// name the decompiled code calls.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * This stub has no main-thread check, while the library's registry throws when called off the
     * main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        // Unlike the library, reaching DESTROYED here does not drop the observers.
        state = next;
        // Observers are synced in the order they were added, whichever way the state moves, while
        // the library brings them down in reverse order.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        Lifecycle.State at = observers.get(observer);
        while (at != null && at != state) {
            Lifecycle.Event event = at.compareTo(state) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
            at = observers.get(observer);
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        // An observer of both kinds hears onStateChanged first here, while the library calls the
        // DefaultLifecycleObserver method first.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE -> d.onCreate(owner);
                case ON_START -> d.onStart(owner);
                case ON_RESUME -> d.onResume(owner);
                case ON_PAUSE -> d.onPause(owner);
                case ON_STOP -> d.onStop(owner);
                case ON_DESTROY -> d.onDestroy(owner);
                default -> { }
            }
        }
    }
}
