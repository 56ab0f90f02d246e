/*
 * One story's media URL, media type and creation time, with viewedByMe false unless set.
 */
package com.dordalio.zenrivan.data.model

data class Story(
    val id: Long,
    val mediaUrl: String,
    val mediaType: String,
    val createdAt: String,
    val viewedByMe: Boolean = false
)
