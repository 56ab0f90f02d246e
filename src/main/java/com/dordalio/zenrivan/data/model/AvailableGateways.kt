/*
 * Two gateway flags; unless given, razorpay defaults to true and cashfree to false.
 */
package com.dordalio.zenrivan.data.model

data class AvailableGateways(
    val razorpay: Boolean = true,
    val cashfree: Boolean = false
)
