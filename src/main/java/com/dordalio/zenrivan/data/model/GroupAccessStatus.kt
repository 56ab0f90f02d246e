package com.dordalio.zenrivan.data.model

/**
 * Access state of the current user for a group: membership, payment and
 * whether the group can be opened.
 */
data class GroupAccessStatus(
    val isMember: Boolean,
    val isPaid: Boolean,
    val canAccess: Boolean,
    val expiryDate: String?,
    val joinPolicy: String?,
    val amount: String?,
    val planType: String?,
)
