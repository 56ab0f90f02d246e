// Stand-in (library not served here) under the decompiler's name for the object MultiTaskCoroutine
// case 0 follows: snapshotFlow { snapshot() } mapped with the latest value only (onLatest, cancelled
// by a newer value) and each result handed to onResult. Nothing in the app implements it.
package app.livekit.tasks

interface RoomSession {
    fun snapshot(): Any?

    suspend fun onLatest(value: Any?): Any?

    suspend fun onResult(result: Any?)
}
