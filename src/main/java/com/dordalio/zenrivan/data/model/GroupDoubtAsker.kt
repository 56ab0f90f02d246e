package com.dordalio.zenrivan.data.model

/** The user who asked a [GroupDoubt]. */
data class GroupDoubtAsker(
    val id: Long,
    val displayName: String,
    val avatarUrl: String?,
)
