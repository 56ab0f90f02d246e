package app.nav.backstack;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer lambda of the app (the decompiled code names it by this class): every event
 * the owner's lifecycle goes through is handed to the callback it was built with.
 */
public class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object onEvent;

    public LifecycleEventObserver(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function1) onEvent).invoke(event);
    }
}
