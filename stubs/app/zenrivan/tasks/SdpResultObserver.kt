// Stand-in name for LiveKit's CoroutineSdpObserver (not served here): a6.b_2. Also the
// decompiled form BufferHolder(subject, completion, kind) of the merged lambda class BufferHolder
// (kind 2: the transform that MultiTaskCoroutine case 0 runs on the latest value of its session).
package app.zenrivan.tasks

typealias SdpResultObserver = a6.b_2

@Suppress("UNCHECKED_CAST", "FunctionName")
fun BufferHolder(subject: Any?, completion: Any?, kind: Int): suspend (Any?) -> Any? =
    { value -> (subject as app.livekit.tasks.RoomSession).onLatest(value) }
