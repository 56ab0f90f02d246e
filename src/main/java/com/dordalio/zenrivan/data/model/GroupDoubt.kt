package com.dordalio.zenrivan.data.model

/** A question ("doubt") asked to a group's admins. */
data class GroupDoubt(
    val id: Long,
    val question: String,
    val answer: String?,
    /** Reason given when the doubt was rejected; null otherwise. */
    val rejectReason: String?,
    /** Whether the doubt is also shared with the group. */
    val sharedWithGroup: Boolean = true,
    val status: String,
    val createdAt: String,
    /** Null until the doubt is resolved. */
    val resolvedAt: String?,
    val asker: GroupDoubtAsker,
)
