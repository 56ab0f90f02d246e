/*
 * Immutable chat group record holding identity, creator, last and pinned messages, unread count,
 * optional members, and paid-group settings and counts; fields with defaults may be omitted when
 * constructing it.
 */
package com.dordalio.zenrivan.data.model

/**
 * As a data class, equality and copy use every constructor property, so two groups with the same
 * id but different unreadCount are unequal.
 */
data class ChatGroup(
    val id: Long,
    val name: String,
    val groupCode: String? = null,
    val description: String?,
    val avatarUrl: String?,
    val createdBy: User,
    val memberCount: Int,
    val lastMessage: Message?,
    val pinnedMessage: Message? = null,
    val unreadCount: Long,
    val createdAt: String,
    val members: List<GroupMember>?,
    val paid: Boolean = false,
    val seminar: Boolean = false,
    val amount: Double? = null,
    val subscriptionType: String? = null,
    val joinPolicy: String? = null,
    val memberLimit: Int? = null,
    val messagingPolicy: String? = null,
    val memberVisibility: String? = null,
    val paidToday: Long = 0,
    val unpaidCount: Long = 0,
    val heldOutCount: Long = 0,
    val retainedCount: Long = 0
)
