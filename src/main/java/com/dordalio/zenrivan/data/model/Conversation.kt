/*
 * Holds a conversation with one other user. lastMessage and updatedAt may be null, while
 * pinnedMessage, muted and blockedByMe take defaults when omitted.
 */
package com.dordalio.zenrivan.data.model

data class Conversation(
    val id: Long,
    val otherUser: User,
    val lastMessage: Message?,
    val pinnedMessage: Message? = null,
    val unreadCount: Long,
    val updatedAt: String?,
    val muted: Boolean = false,
    val blockedByMe: Boolean = false
)
