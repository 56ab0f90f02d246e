/*
 * Carries the fields for creating a group. subscriptionType, amount and memberLimit are nullable,
 * messagingPolicy defaults to ALL and seminar defaults to false.
 */
package com.dordalio.zenrivan.data.model

data class CreateGroupRequest(
    val name: String,
    val description: String,
    val memberIds: List<Long>,
    val paid: Boolean,
    val subscriptionType: String?,
    val amount: String?,
    val memberLimit: Int?,
    val joinPolicy: String,
    val messagingPolicy: String = "ALL",
    val bankAccountId: Long? = null,
    val seminar: Boolean = false
)
