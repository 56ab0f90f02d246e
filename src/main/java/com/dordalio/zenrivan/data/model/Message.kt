/*
 * Models a single chat message with its sender, file details, edit, reply and deletion state, and
 * reactions.
 */
package com.dordalio.zenrivan.data.model

/**
 * Both conversationId and groupId are nullable; type and status default to "TEXT" and "SENT", and
 * reactions to an empty list when not supplied.
 */
data class Message(
    val id: Long,
    val sender: User,
    val conversationId: Long?,
    val groupId: Long?,
    val content: String?,
    val type: String = "TEXT",
    val fileUrl: String?,
    val fileName: String?,
    val fileSize: Long?,
    val status: String = "SENT",
    val createdAt: String,
    val editedAt: String?,
    val deleted: Boolean = false,
    val deletedForUserIds: String? = null,
    val replyToId: Long?,
    val replyPreview: String?,
    val pollId: Long? = null,
    val taskId: Long? = null,
    val reactions: List<MessageReaction> = emptyList(),
    val seenCount: Int? = null
)
