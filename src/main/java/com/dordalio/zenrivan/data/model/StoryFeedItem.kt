package com.dordalio.zenrivan.data.model

/** Item del feed de historias agrupado por usuario */
data class StoryFeedItem(
    val user: User,
    val stories: List<Story>,
    val allViewed: Boolean,
    val mine: Boolean = false
)
