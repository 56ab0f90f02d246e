package com.dordalio.zenrivan.data.model

/** Result of a join request; [order] is set when a payment is needed. */
data class JoinResponse(
    val status: String,
    val order: PaymentOrder?,
    val expiryDate: String?,
)
