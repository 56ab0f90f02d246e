package com.dordalio.zenrivan.data.model

/** A group member: the user together with their role and join time. */
data class GroupMember(
    val user: User,
    val role: String,
    val joinedAt: String,
)
