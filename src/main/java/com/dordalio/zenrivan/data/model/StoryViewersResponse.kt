package com.dordalio.zenrivan.data.model

/** Respuesta con los viewers de una historia */
data class StoryViewersResponse(
    val count: Int,
    val viewers: List<StoryViewer>
)
