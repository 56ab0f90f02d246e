/*
 * Holds registration data; displayName and phoneNumber must be passed even when null, while
 * referral and device fields default to null.
 */
package com.dordalio.zenrivan.data.model

data class RegisterRequest(
    val username: String,
    val email: String,
    val password: String,
    val displayName: String?,
    val phoneNumber: String?,
    val referralCode: String? = null,
    val deviceId: String? = null,
    val deviceModel: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null
)
