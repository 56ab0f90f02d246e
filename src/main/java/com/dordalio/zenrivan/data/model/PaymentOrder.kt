/*
 * Carries one payment order for a group's plan; gateway defaults to RAZORPAY, while
 * paymentSessionId and cashfreeEnvironment default to null.
 */
package com.dordalio.zenrivan.data.model

data class PaymentOrder(
    val orderId: String,
    val groupId: Long,
    val groupName: String,
    val planType: String,
    val planLabel: String,
    val amount: Double,
    val currency: String,
    val razorpayKeyId: String,
    val gateway: String = "RAZORPAY",
    val paymentSessionId: String? = null,
    val cashfreeEnvironment: String? = null
)
