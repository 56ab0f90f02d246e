package app.zenrivan.ui

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.auth2.ApiRepository
import chat.ChatViewModel2
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.network.ApiService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The forms ScreenActions.kt calls: the value classes by their Kotlin parameter names (the last,
// unused parameter only keeps each apart from the Java constructor of the same shape), the group
// form's request, and the voice button's press.

@Suppress("UNUSED_PARAMETER")
internal fun DayEarning(day: Int, thisMonth: Double, lastMonth: Double, named: Unit = Unit) = DayEarning(day, thisMonth, lastMonth)

@Suppress("UNUSED_PARAMETER")
internal fun Transaction(
    id: Long, subscriberName: String, subscriberUsername: String, subscriberAvatar: String, groupName: String, groupId: Long,
    amount: Double, planLabel: String, status: String, startDate: String, expiryDate: String, named: Unit = Unit,
) = Transaction(id, subscriberName, subscriberUsername, subscriberAvatar, groupName, groupId, amount, planLabel, status, startDate, expiryDate)

@Suppress("UNUSED_PARAMETER")
internal fun WalletTransaction(
    id: Long, type: String, amount: Double, description: String, openingBalance: Double, closingBalance: Double, createdAt: String,
    named: Unit = Unit,
) = WalletTransaction(id, type, amount, description, openingBalance, closingBalance, createdAt)

/**
 * The free group form names createGroup's slots after a paid group's fields; they are the
 * repository's own slots in order (GroupRequests.kt): the member limit, then the join and messaging
 * policies (paidGroupPackageType and paidGroupPackageName).
 */
internal suspend fun ApiRepository.createGroup(
    name: String,
    description: String?,
    memberIds: List<Long>,
    paid: Boolean,
    paidGroupPlanType: String?,
    paidGroupMaxJoin: Int?,
    paidGroupMaxUsers: Int?,
    paidGroupPackageType: String?,
    paidGroupPackageName: String?,
    paidGroupImage: String?,
    adminOnlySend: Boolean,
): Result<ChatGroup> = createGroup(name, description, memberIds, paid, paidGroupPlanType,
    paidGroupMaxJoin?.toBigDecimal(), paidGroupMaxUsers, paidGroupPackageType, paidGroupPackageName,
    paidGroupImage?.toLong(), adminOnlySend)

/**
 * A chat's voice button press: records while held, counting whole seconds, then sends the
 * recording as a voice message; a press under a second, or a cancelled one, is discarded.
 */
@Suppress("UNCHECKED_CAST")
class InviteLoaderCoroutine(
    private val context: Context,
    private val recorder: MediaRecorder,
    private val scope: CoroutineScope,
    private val isRecording: MutableState<Any>,
    private val elapsed: MutableState<Any>,
    private val viewModel: ChatViewModel2,
    private val apiService: ApiService,
    private val groupId: Long?,
    private val recipientId: Long?,
    private val sendStatus: MutableState<Any>,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        try {
            recorder.reset()
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
        } catch (e: Exception) {
            recorder.reset()
            return
        }
        isRecording.value = true
        elapsed.value = 0
        val timer = scope.launch {
            while (true) {
                delay(1000)
                elapsed.value = (elapsed.value as Int) + 1
            }
        }
        val released = try {
            press.tryAwaitRelease()
        } finally {
            timer.cancel()
            isRecording.value = false
            try {
                recorder.stop()
            } catch (e: Exception) {
                // Stopping a very short recording fails; it is discarded below.
            }
        }
        if (!released || (elapsed.value as Int) < 1) {
            file.delete()
            return
        }
        scope.launch {
            sendStatus.value = "Sending voice..."
            sendStatus.value = viewModel.uploadVoiceMessage(file, apiService, groupId, recipientId, null) ?: "Sent"
        }
    }
}
