/*
 * One seminar session: id, day number, and date and status kept as strings.
 */
package com.dordalio.zenrivan.data.model

data class SeminarSessionModel(
    val id: Long,
    val dayNumber: Int,
    val sessionDate: String,
    val status: String
)
