/*
 * Pairs a user id with the emoji that user reacted with.
 */
package com.dordalio.zenrivan.data.model

data class MessageReaction(
    val userId: Long,
    val emoji: String
)
