// Stand-in for androidx.activity.OnBackPressedDispatcher under a decompiled name (activity is an
// AAR, not served): a back press goes to the most recently added enabled callback, else to the
// activity's own handling. register(owner, callback) is addCallback(owner, callback): the callback
// takes part while the owner is started and is dropped when it is destroyed.
package backhandler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public class DisposableEffect {
    private final Runnable fallback;
    private final Deque<j.e_2> callbacks = new ArrayDeque<>();

    public DisposableEffect(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(j.e_2 callback) {
        callbacks.addLast(callback);
        callback.addRemover(() -> callbacks.remove(callback));
    }

    public final void register(LifecycleOwner owner, j.e_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(callback)) {
                    callbacks.addLast(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.addRemover(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
        lifecycle.addObserver(observer);
    }

    public final boolean hasEnabledCallbacks() {
        for (j.e_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        Iterator<j.e_2> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            j.e_2 callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
