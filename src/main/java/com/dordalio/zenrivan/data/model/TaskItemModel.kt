package com.dordalio.zenrivan.data.model

/** Ítem/tarea con su estado de completado y asignación */
data class TaskItemModel(
    val id: Long,
    val description: String,
    val completed: Boolean,
    val completedAt: String?,
    val completedBy: TaskUserSummary?,
    val assignedTo: TaskUserSummary?,
    val position: Int
)
