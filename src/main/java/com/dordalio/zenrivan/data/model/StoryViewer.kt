package com.dordalio.zenrivan.data.model

/** Viewer de una historia */
data class StoryViewer(
    val user: User,
    val viewedAt: String
)
