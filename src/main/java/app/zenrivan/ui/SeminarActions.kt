/*
 * Runs seminar screen work as launched tasks and downloads an app update. Each of the three
 * constructors sets the inherited body to one routine: polling live status, marking a question
 * done, or submitting a new question. The caller's MutableState objects are passed straight
 * through, so results land directly in screen state. downloadUpdate is separate: it returns a cold
 * flow that enqueues a DownloadManager request only when collected, then emits DownloadProgress or
 * DownloadError values until the download ends.
 */
package app.zenrivan.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.utils.DownloadError
import app.utils.DownloadProgress
import com.dordalio.zenrivan.data.model.SeminarQuestionModel
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import td.p0_2

class SeminarActions : LaunchedTask {
    constructor(apiService: ApiService, seminarId: Long, refreshable: p0_2, onEndedShowDialog: ue.a_2, viewerCount: MutableState<Int>, qaOpen: MutableState<Boolean>, completion: Any?) { body = { pollLiveStatus(apiService, seminarId, refreshable, { onEndedShowDialog.a() }, viewerCount, qaOpen) } }
    constructor(apiService: ApiService, question: SeminarQuestionModel, scope: CoroutineScope, seminarId: Long, activeQuestion: MutableState<SeminarQuestionModel?>, llmAnswerLoading: MutableState<Boolean>, completion: Any?) { body = { markDone(apiService, question, scope, seminarId, activeQuestion, llmAnswerLoading) } }
    constructor(apiService: ApiService, seminarId: Long, submitting: MutableState<Boolean>, submitError: MutableState<String?>, newQuestion: MutableState<String>, questions: MutableState<List<SeminarQuestionModel>>, completion: Any?) { body = { raiseQuestion(apiService, seminarId, newQuestion, submitError, submitting, questions) } }

    /**
     * Emits 0 before enqueueing, then one value per poll; the flow completes after a 100 progress
     * or an error.
     */
    fun downloadUpdate(context: Context, url: String): Flow<Any> = flow {
        emit(DownloadProgress(0))
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("ZenriVan Update")
            .setDescription("Downloading the latest version…")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "zenrivan-update.apk")
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)

        // The returned id is the only handle used to query this download below.
        val id = dm.enqueue(request)

        // Poll the download until it finishes, fails or disappears.
        while (true) {
            val cursor = dm.query(DownloadManager.Query().setFilterById(id))
            if (cursor == null) {
                emit(DownloadError("Download not found"))
                break
            }
            // use closes the cursor on every pass; the block yields true when polling should stop.
            val done = cursor.use { c ->
                if (!c.moveToFirst()) {
                    emit(DownloadError("Download not found"))
                    return@use true
                }
                val status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))
                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        emit(DownloadProgress(100))
                        true
                    }

                    DownloadManager.STATUS_FAILED -> {
                        emit(DownloadError("Download failed — check your connection and try again"))
                        true
                    }

                    else -> {
                        val downloaded = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        val total = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        // Multiplying before dividing keeps whole percentages: 3,000,000 of
                        // 12,000,000 bytes gives 25. While the size is unknown (reported as -1),
                        // the result is 0.
                        val progress = if (total > 0) (downloaded * 100 / total).toInt() else 0
                        emit(DownloadProgress(progress))
                        false
                    }
                }
            }
            if (done) break
            delay(400)
        }
    }

    suspend fun markDone(
        apiService: ApiService,
        question: SeminarQuestionModel,
        scope: CoroutineScope,
        seminarId: Long,
        activeQuestion: MutableState<SeminarQuestionModel?>,
        llmAnswerLoading: MutableState<Boolean>,
    ) {
        try {
            apiService.markQuestionDone(question.id)
            // Launched in the caller's scope, so markDone does not wait for LiveSessionTask before
            // clearing the loading flag.
            scope.launch {
                LiveSessionTask(
                    apiService,
                    seminarId,
                    activeQuestion
                ).run()
            }
        } catch (e: Exception) {
        }
        // Cleared on both success and failure, because every Exception from the calls above is
        // caught and dropped.
        llmAnswerLoading.value = false
    }

    // Polls every 5 s until the session reports it is no longer live; failed polls are ignored.
    suspend fun pollLiveStatus(
        apiService: ApiService,
        seminarId: Long,
        refreshable: p0_2,
        onEndedShowDialog: () -> Unit,
        viewerCount: MutableState<Int>,
        qaOpen: MutableState<Boolean>,
    ) {
        while (true) {
            // Waiting before the request means the first check happens 5 s after polling starts.
            delay(5_000)
            try {
                val statusResp = apiService.getLiveStatus(seminarId)
                if (statusResp.isSuccessful) {
                    val statusBody = statusResp.body()
                    // Only an explicit false ends the loop; a null body, a missing key or a failed
                    // response keeps it polling. Viewer count and Q&A state are not updated on
                    // that final poll.
                    if (statusBody?.get("live") == false) {
                        refreshable.d()
                        onEndedShowDialog()
                        break
                    }
                    (statusBody?.get("viewerCount") as? Number)?.let { viewerCount.value = it.toInt() }
                    (statusBody?.get("qaOpen") as? Boolean)?.let { qaOpen.value = it }
                }
            } catch (e: Exception) {
            }
        }
    }

    suspend fun raiseQuestion(
        apiService: ApiService,
        seminarId: Long,
        newQuestion: MutableState<String>,
        submitError: MutableState<String?>,
        submitting: MutableState<Boolean>,
        questions: MutableState<List<SeminarQuestionModel>>,
    ) {
        // The error is reset before each attempt, and submitting goes back to false at the end
        // whether the request succeeded, was rejected or threw.
        submitting.value = true
        submitError.value = null
        try {
            val body = mapOf("question" to newQuestion.value)
            val resp = apiService.raiseQuestion(seminarId, body)
            if (resp.isSuccessful) {
                // The draft is cleared only after the server accepts it. The list is then fetched
                // again: a failed fetch leaves it unchanged, and a null body empties it.
                newQuestion.value = ""
                val q = apiService.getSeminarQuestions(seminarId)
                if (q.isSuccessful) questions.value = q.body() ?: emptyList()
            } else {
                val msg = resp.errorBody()?.string() ?: ""
                // A case-sensitive match picks the message: a body containing "already have" shows
                // the wait message, while anything else, including an empty body, shows the
                // generic one.
                submitError.value = if (msg.contains("already have", false)) {
                    "Wait for your current question to be answered"
                } else "Failed to submit question"
            }
        } catch (e: Exception) {
            submitError.value = e.message
        }
        submitting.value = false
    }
}
