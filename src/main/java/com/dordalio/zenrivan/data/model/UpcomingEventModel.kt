/*
 * Immutable record of one seminar session day for a group, with optional fee.
 */
package com.dordalio.zenrivan.data.model

data class UpcomingEventModel(
    val sessionId: Long,
    val sessionDate: String,
    val dayNumber: Int,
    val totalDays: Int,
    val entryFee: Double?,
    val seminarStatus: String,
    val groupId: Long,
    val groupName: String,
    val groupAvatarUrl: String?,
)
