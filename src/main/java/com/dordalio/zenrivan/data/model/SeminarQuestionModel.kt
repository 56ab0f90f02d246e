/*
 * Holds one seminar question, its status, its createdAt string and its asker.
 */
package com.dordalio.zenrivan.data.model

data class SeminarQuestionModel(
    val id: Long,
    val question: String,
    val status: String,
    val createdAt: String,
    val asker: SeminarQuestionAsker
)
