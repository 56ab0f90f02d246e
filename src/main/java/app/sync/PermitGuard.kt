/*
 * Runs a GuardedTask built with this guard while holding one semaphore permit, and casts its
 * result to ChatGroupTextRunner.
 */
package app.sync

import androidx.lifecycle.GuardedTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class PermitGuard(val owner: app.sync.SyncSource, val config: settings.SyncConfig, val semaphore: Semaphore,
                  val dispatcher: app.sync.DispatchPolicy) {
   suspend fun withPermit() : app.sync.ChatGroupTextRunner {
        return run {
            // acquire suspends until a permit is free. The finally block releases it even when the
            // task or the cast throws.
            semaphore.acquire()
            try {
                val task = GuardedTask(5, this@PermitGuard)
                withContext(EmptyCoroutineContext) {
                    return@withContext task.invoke()
                } as app.sync.ChatGroupTextRunner
            } finally {
                semaphore.release()
            }
        }
    }
}
