/*
 * Compact immutable user reference that TaskModel uses for both creator and assignee.
 */
package com.dordalio.zenrivan.data.model

data class TaskUserSummary(
    val id: Long,
    val username: String,
    val displayName: String,
    val avatarUrl: String?,
)
