package com.dordalio.zenrivan.data.model

// Unified chat item (can be either an individual chat or a group)
data class ChatItem(
    val id: Long,
    val name: String,
    val avatarUrl: String?,
    val lastMessageText: String?,
    val lastMessageTime: String?,
    val unreadCount: Long,
    val isGroup: Boolean,
    val isOnline: Boolean = false,
    val conversation: Conversation? = null,
    val group: ChatGroup? = null
)
