/*
 * Describes one task item. assignedToId stays null unless an assignee is given.
 */
package com.dordalio.zenrivan.data.model

data class CreateTaskItemRequest(
    val description: String,
    val assignedToId: Long? = null
)
