/*
 * Immutable task record pairing a creator, optional assignee and item list.
 */
package com.dordalio.zenrivan.data.model

data class TaskModel(
    val id: Long,
    val createdBy: TaskUserSummary,
    val assignedTo: TaskUserSummary?,
    val createdAt: String,
    val items: List<TaskItemModel>,
)
