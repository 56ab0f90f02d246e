/*
 * Immutable bank account record; branch and pan may be null, and pan and both gateway-link flags
 * default when omitted.
 */
package com.dordalio.zenrivan.data.model

data class BankAccount(
    val id: Long,
    val accountHolderName: String,
    val accountNumber: String,
    val ifscCode: String,
    val bankName: String,
    val branch: String?,
    val pan: String? = null,
    val isDefault: Boolean,
    val linkedToRazorpay: Boolean = false,
    val linkedToCashfree: Boolean = false,
    val createdAt: String
)
