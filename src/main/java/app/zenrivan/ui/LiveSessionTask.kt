/*
 * Drives one group's live session against ApiService: a group reload, a heartbeat, a poll watcher
 * and seminar-question loaders, each writing its result into a Compose MutableState the UI reads.
 * Each network call sits in a try whose catch swallows the exception, so on failure the state
 * keeps its last value. Most writes also happen only when the response's a.f() holds. The loops
 * have no exit of their own and end only when the coroutine running them is cancelled. The
 * secondary constructor picks which single routine becomes body.
 */
package app.zenrivan.ui

import com.dordalio.zenrivan.data.model.SeminarQuestionModel
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.delay

class LiveSessionTask(
    private val api: ApiService,
    private val groupId: Long,
    private val liveData: androidx.compose.runtime.MutableState<*>
    ) : LaunchedTask() {
    // The launched forms: kind 4 reloads the seminar questions once, kind 5 promotes the next one first.
    @Suppress("UNCHECKED_CAST")
    constructor(api: ApiService, groupId: Long, state: androidx.compose.runtime.MutableState<*>, completion: Any?, kind: Int) : this(api, groupId, state) {
        // Generics are erased, so this cast cannot fail here; a state holding some other type
        // would fail only when a value is read as a question list.
        val questions = state as androidx.compose.runtime.MutableState<List<SeminarQuestionModel>>
        // Any kind other than 4, not only 5, takes the promote path, and the lambda only captures
        // the call, so nothing runs at construction.
        body = { if (kind == 4) seminarOnce(questions) else promoteThenLoad(questions) }
    }

    // ── Refresh group ─────────────────────────────────────────────────────
    suspend fun loadGroup(state: androidx.compose.runtime.MutableState<com.dordalio.zenrivan.data.model.ChatGroup?>) {
        try {
            val res = api.getGroup(groupId)
            if (res.a.f()) state.value = res.b
        } catch (_: Exception) {}
    }

    // ── Heartbeat every 45 s ──────────────────────────────────────────────
    suspend fun heartbeatLoop() {
        // liveData must hold a Boolean, or this cast throws before any beat; false means no
        // heartbeat is ever sent.
        val live = liveData.value as Boolean
        if (!live) return
        // The first beat goes out at once; a failed beat is ignored and the next one still follows
        // 45 s after the call returns.
        while (true) {
            try { api.liveHeartbeat(groupId) } catch (_: Exception) {}
            delay(45_000)
        }
    }

    // ── Poll active poll every 3 s ────────────────────────────────────────
    private suspend fun pollOnce(state: androidx.compose.runtime.MutableState<Map<String, Any?>?>) {
        try {
            val liveRes = api.getLiveStatus(groupId)
            val liveMap = liveRes.b as? Map<*, *>
            // The id may arrive as any numeric type, so it goes through Number; a missing or
            // non-numeric id counts as no active poll.
            val pollId  = (liveMap?.get("currentPollId") as? Number)?.toLong()
            if (pollId == null) {
                // Clearing the state here lets the UI drop a poll that has ended.
                state.value = null
            } else {
                val pollRes = api.getPoll(pollId)
                if (pollRes.a.f()) {
                    // A body that is not a map returns early, leaving the previously shown poll in
                    // place.
                    val body          = pollRes.b as? Map<*, *> ?: return
                    @Suppress("UNCHECKED_CAST")
                    val typedBody     = body as Map<String, Any?>
                    val parsed        = parsePoll(typedBody)
                    state.value       = parsed
                }
            }
        } catch (_: Exception) {}
    }

    suspend fun pollLoop(state: androidx.compose.runtime.MutableState<Map<String, Any?>?>) {
        // Initial load — runs once before the loop starts
        pollOnce(state)
        // Then repeat every 3 seconds
        while (true) {
            // The delay comes before each later fetch, so the real period is 3 s plus request
            // time: a 500 ms call gives 3.5 s between starts.
            delay(3_000)
            pollOnce(state)
        }
    }

    // ── Seminar questions ─────────────────────────────────────────────────
    suspend fun seminarLoop(state: androidx.compose.runtime.MutableState<List<SeminarQuestionModel>>) {
        while (true) {
            try {
                val r = api.getSeminarQuestions(groupId)
                // A successful response with a null list empties the state instead of keeping the
                // old questions.
                if (r.a.f()) state.value = r.b ?: emptyList()
            } catch (_: Exception) {}
            // The delay sits outside the try, so a failed fetch still waits 3 s before the next
            // attempt.
            delay(3_000)
        }
    }

    suspend fun seminarOnce(state: androidx.compose.runtime.MutableState<List<SeminarQuestionModel>>) {
        try {
            val r = api.getSeminarQuestions(groupId)
            if (r.a.f()) state.value = r.b ?: emptyList()
        } catch (_: Exception) {}
    }

    // After a question is marked done: promotes the next one and shows it as the active question
    // (null when the queue is empty).
    suspend fun run() {
        try {
            api.promoteNextQuestion(groupId)
            // The list is fetched after promoting so that its statuses include the promotion; the
            // first ACTIVE entry wins.
            val r = api.getSeminarQuestions(groupId)
            @Suppress("UNCHECKED_CAST")
            if (r.a.f()) (liveData as androidx.compose.runtime.MutableState<SeminarQuestionModel?>).value =
                r.b?.firstOrNull { it.status == "ACTIVE" }
        } catch (_: Exception) {}
    }

    // Promotes the next question, then reloads the question list
    suspend fun promoteThenLoad(state: androidx.compose.runtime.MutableState<List<SeminarQuestionModel>>) {
        try {
            api.promoteNextQuestion(groupId)
        } catch (_: Exception) {
            // A failed promotion returns without reloading; seminarOnce runs only after
            // promoteNextQuestion has returned normally.
            return
        }
        seminarOnce(state)
    }
}
