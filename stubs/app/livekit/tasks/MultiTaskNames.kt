// Members that first-commit MultiTaskCoroutine.kt reads under other names than their classes give
// them: the two flows of an AudioTrackPlayback (playing, paused) and a snapshot state's value as
// getValue()/setValue(v).
package app.livekit.tasks

import app.audio.AudioTrackPlayback

val AudioTrackPlayback.firstFlow: flow.MutableStateFlow
    get() = playing

val AudioTrackPlayback.secondFlow: flow.MutableStateFlow
    get() = paused

fun <T> z0.MutableState<T>.getValue(): T = value

fun <T> z0.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
