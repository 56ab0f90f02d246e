/*
 * Carries a message to send; every field but type defaults to null, and type defaults to TEXT.
 */
package com.dordalio.zenrivan.data.model

data class SendMessageRequest(
    val conversationId: Long? = null,
    val groupId: Long? = null,
    val content: String? = null,
    val type: String = "TEXT",
    val replyToId: Long? = null,
    val fileUrl: String? = null,
    val fileName: String? = null,
    val fileSize: Long? = null,
    val receiverId: Long? = null
)
