package app.buffer

import delivery.BufferSink
import kotlinx.coroutines.sync.Mutex
import app.zenrivan.tasks.BufferHolder

// Under the holder's mutex, installs the sink and, when one is set, drains and returns the matching queue.
class BufferFlushJob(val kind: Int, val source: BufferHolder, val initial: BufferSink?) {
    suspend fun run(): List<Any?>? {
        val m = source.mutex as Mutex
        m.lock()
        // Unlock in finally so a failing cast or clear still releases the mutex.
        try {
            if (kind == 0) {
                source.firstSink = initial
                val l = source.firstQueue as MutableList<*>
                // The copy is taken before clearing; a null sink is installed but leaves its queue
                // intact.
                if (initial != null) { val copy = l.toList(); l.clear(); return copy } else return null
            } else {
                source.secondSink = initial
                val l = source.secondQueue as MutableList<*>
                if (initial != null) { val copy = l.toList(); l.clear(); return copy } else return null
            }
        } finally { m.unlock() }
    }
}
