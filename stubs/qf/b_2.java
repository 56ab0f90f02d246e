// Stand-in for kotlinx's MutexImpl under its obfuscated name, around a real Mutex: h is the owner
// field updater, e(owner) is unlock.
package qf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
