/*
 * Feeds live values into ChatViewModel2's observable state, with each collector instance serving
 * one stream chosen by kind. Server-event maps are routed by their type field and, after a group
 * check, rewrite groupDoubts, seminarQuestions or isLive. Messages go through handleMessage, which
 * upserts them by id and then sends read marks. Where a new value depends on the old one, the
 * change is made inside update on the owner's flows.
 */
package chat

import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.model.Message
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Kind 0 subscribes to the current group when it receives true; kind 1 handles server-event maps;
 * any other kind merges incoming messages into the message list.
 */
internal class LiveEventCollector(
    private val kind: Int,
    private val owner: ChatViewModel2
) : FlowCollector<Any?> {
    /**
     * Takes the same two values with owner first, so callers may pass them in either order.
     */
    constructor(owner: ChatViewModel2, kind: Int) : this(kind, owner)
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if the flow emits anything other than a Boolean; false does
                // nothing, and a null groupId skips the subscription.
                if (value as Boolean) {
                    owner.groupId?.let { owner.webSocket.subscribeToGroup(it) }
                }
            }
            1 -> {
                val data = value as Map<*, *>
                val gson = owner.gson
                // Maps without a String type field, and types not handled below, are ignored.
                val eventType = data["type"] as? String ?: return Unit
                when (eventType) {
                    "DOUBT_RESOLVED" -> {
                        // Numeric ids are read as Double and truncated, so 42.0 becomes 42; a
                        // missing or non-Double id gives null, which matches only when the owner's
                        // groupId is also null.
                        val resolvedGroupId = (data["groupId"] as? Double)?.toLong()
                        if (resolvedGroupId != owner.groupId) return Unit
                        val payload = data["doubt"] as? Map<*, *> ?: return Unit
                        // Serializing the map and parsing it again turns the loosely typed payload
                        // into a GroupDoubt.
                        val resolved = gson.fromJson(gson.toJson(payload), GroupDoubt::class.java)
                        owner.groupDoubts.update { current ->
                            val doubts = current ?: emptyList()
                            // Upsert by id: with doubts 1 and 2 listed, a resolved 2 replaces its
                            // entry in place, while a resolved 3 is appended after them.
                            if (doubts.any { it.id == resolved.id }) {
                                doubts.map { existing ->
                                    if (existing.id == resolved.id) resolved else existing
                                }
                            } else {
                                doubts + listOf(resolved)
                            }
                        }
                    }
                    "QA_QUEUE_UPDATE" -> {
                        val payload = data["questions"] as? List<*> ?: return Unit
                        val questions = gson.fromJson<List<Any?>>(
                            gson.toJson(payload),
                            SeminarQuestionListType().type
                        )
                        // The whole question list is replaced, not merged.
                        owner.seminarQuestions.value = questions
                    }
                    "DOUBT_LIST_UPDATE" -> {
                        val updatedGroupId = (data["groupId"] as? Double)?.toLong()
                        if (updatedGroupId != owner.groupId) return Unit
                        val payload = data["doubts"] as? List<*> ?: return Unit
                        // Unlike DOUBT_RESOLVED, the entire doubt list for the group is replaced
                        // at once.
                        owner.groupDoubts.value = gson.fromJson<List<GroupDoubt>>(
                            gson.toJson(payload),
                            GroupDoubtListType().type
                        )
                    }
                    "LIVE_STARTED", "LIVE_ENDED" -> {
                        val liveGroupId = (data["groupId"] as? Double)?.toLong()
                        if (liveGroupId == owner.groupId) {
                            // LIVE_STARTED sets true and LIVE_ENDED sets false; events for other
                            // groups leave isLive unchanged.
                            owner.isLive.value = eventType == "LIVE_STARTED"
                        }
                    }
                }
            }
            else -> handleMessage(value as Message)
        }
        return Unit
    }

    suspend fun handleMessage(message: Message) {
        // A message is visible when its conversationId or its groupId matches the owner's. A null
        // owner id matches nothing.
        val isVisibleMessage = (owner.conversationId != null && message.conversationId == owner.conversationId) ||
            (owner.groupId != null && message.groupId == owner.groupId)
        if (!isVisibleMessage) {
            // Only replaces a message that is already listed; the index is looked up inside update.
            owner.messages.update { current ->
                val index = current.indexOfFirst { it.id == message.id }
                if (index >= 0) {
                    current.toMutableList().also { it[index] = message }
                } else {
                    current
                }
            }
            return
        }

        owner.messages.update { current ->
            val index = current.indexOfFirst { it.id == message.id }
            if (index >= 0) {
                current.toMutableList().also { it[index] = message }
            } else {
                // New visible messages go to the end of the list, and a repeated id replaces its
                // entry in place, so duplicates never pile up.
                current + message
            }
        }

        // Read marks are sent only while active, for whichever of conversationId and groupId is
        // set.
        if (!owner.isActive) return
        owner.conversationId?.let { owner.repository.markRead(it) }
        owner.groupId?.let { owner.repository.markGroupRead(it) }
    }
}
