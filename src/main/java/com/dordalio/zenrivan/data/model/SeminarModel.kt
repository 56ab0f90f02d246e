/*
 * Holds one seminar of a group; entryFee and maxAttendees are nullable.
 */
package com.dordalio.zenrivan.data.model

data class SeminarModel(
    val id: Long,
    val groupId: Long,
    val entryFee: Double?,
    val maxAttendees: Int?,
    val status: String,
    val sessions: List<SeminarSessionModel>
)
