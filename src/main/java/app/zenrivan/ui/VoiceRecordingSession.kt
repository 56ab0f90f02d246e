/*
 * Records a voice message while a press is held and sends it after release. Without RECORD_AUDIO
 * permission, it only requests it. Otherwise it records mono AAC into a new cache file, adds noise
 * suppression and echo cancellation when available, and counts seconds on a separate job. Short or
 * cancelled presses discard the file; the rest are sent in a new coroutine that reports through
 * sendStatus.
 */
package app.zenrivan.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.NoiseSuppressor
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import chat.ChatViewModel
import com.dordalio.zenrivan.data.network.ApiService
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
private suspend fun recordVoice(context: Context, recorder: MediaRecorder, scope: CoroutineScope,
                 signal: PressGestureScope, isRecording: MutableState<Boolean>, elapsed: MutableState<Int>,
                 viewModel: ChatViewModel, apiService: ApiService, groupId: Long?, recipientId: Long?, sendStatus: MutableState<String>) {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
        // This press records nothing, so recording starts only on a later press once permission is
        // granted.
        ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.RECORD_AUDIO), 1001)
        return
    }
    val r = recorder
    val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
    var ns: NoiseSuppressor? = null
    var aec: AcousticEchoCanceler? = null
    try {
        // Reset clears any earlier session. The setters must run in this order, source before
        // format before encoder, ahead of prepare and start.
        r.reset()
        r.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)
        r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        r.setAudioEncodingBitRate(128_000)
        r.setAudioSamplingRate(44_100)
        r.setAudioChannels(1)
        r.setOutputFile(file.absolutePath)
        r.prepare(); r.start()

        // ── Enable hardware noise suppressor ────────────────────────────────
        val sessionId = r.activeRecordingConfiguration?.clientAudioSessionId
        if (sessionId != null && NoiseSuppressor.isAvailable()) {
            try {
                ns = NoiseSuppressor.create(sessionId)
                if (ns != null) ns.setEnabled(true)
            } catch (_: Exception) {}
        }
        // ── Enable echo canceler ─────────────────────────────────────────────
        if (sessionId != null && AcousticEchoCanceler.isAvailable()) {
            try {
                aec = AcousticEchoCanceler.create(sessionId)
                if (aec != null) aec.setEnabled(true)
            } catch (_: Exception) {}
        }

        // ── Count elapsed seconds while recording ─────────────────────────
        isRecording.value = true; elapsed.value = 0
        val timerJob = scope.launch {
            while (isRecording.value) { delay(1000); elapsed.value++ }
        }
        // tryAwaitRelease returns false when the gesture is cancelled rather than released.
        val stopped = signal.tryAwaitRelease()
        timerJob.cancel(); isRecording.value = false

        // Example: a release after 0.8 seconds leaves elapsed at 0, so the file is dropped. Stop
        // can throw with too little audio, hence its own try.
        if (!stopped || elapsed.value < 1) {
            try { r.stop() } catch (_: Exception) {}
            file.delete(); return
        }
        r.stop()
        scope.launch {
            sendStatus.value = "Sending voice..."
            val result = viewModel.sendVoice(file, apiService, groupId, recipientId)
            sendStatus.value = if (result.isSuccess) "Sent" else "Failed"
        }
    } catch (e: Exception) {
        isRecording.value = false
        try { r.reset() } catch (_: Exception) {}
        file.delete()
        // Cleanup runs first, then cancellation propagates. Other errors only set Failed.
        if (e is CancellationException) throw e
        sendStatus.value = "Failed"
    } finally {
        ns?.release()
        aec?.release()
    }
}
