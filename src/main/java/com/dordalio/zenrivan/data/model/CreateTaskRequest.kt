package com.dordalio.zenrivan.data.model

// ── Tasks ─────────────────────────────────────────────────────────────────────

data class CreateTaskRequest(
    val conversationId: Long? = null,
    val groupId: Long? = null,
    val assignedToId: Long? = null,
    val items: List<CreateTaskItemRequest>
)
