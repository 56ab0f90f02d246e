/*
 * Identifies who asked a seminar question; avatarUrl may be null.
 */
package com.dordalio.zenrivan.data.model

data class SeminarQuestionAsker(
    val id: Long,
    val displayName: String,
    val avatarUrl: String?
)
