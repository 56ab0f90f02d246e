/*
 * Coroutine scope over a fixed context that can also be closed. close looks up the element stored
 * under JobKey.b and, when one is present, calls c(null) on it; a context without that element
 * makes close do nothing.
 */
package app.coroutines.bridge;

import kotlinx.coroutines.CoroutineScope;
import gf.Job;
import gf.JobKey;

import java.io.Closeable;

import le.CoroutineContext;

public final class CloseableScope implements Closeable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        // getClass() rejects a null context with a NullPointerException before it is stored.
        coroutineContext.getClass();
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        JobKey key = JobKey.b;
        Job job = (Job) this.coroutineContext.w(key);
        if (job != null) {
            job.c(null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
