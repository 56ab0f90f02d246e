/*
 * Posts an answer to a group doubt. On success it refreshes the pending list and then the full
 * list through the two loaders. A failed response or exception leaves both lists untouched here.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.network.ApiService

suspend fun submitDoubtAnswer(
    api: ApiService,
    courseId: Long,
    doubt: GroupDoubt,
    answer: String,
    shareWithGroup: Boolean,
    showExplicitAnswerOnly: Boolean,
    pendingDoubts: MutableState<List<GroupDoubt>>,
    allDoubts: MutableState<List<GroupDoubt>>
) {
    try {
        val id = doubt.id
        // The flag is sent as text, so the body is a map of strings.
        val body = mapOf("answer" to answer, "shareWithGroup" to shareWithGroup.toString())
        val resp = api.answerDoubt(courseId, id, body)
        if (resp.isSuccessful) {
            loadPendingDoubts(showExplicitAnswerOnly, api, courseId, pendingDoubts)
            loadGroupDoubts(api, courseId, allDoubts)
        }
    } catch (_: Exception) {}
}
