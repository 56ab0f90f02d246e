/*
 * Holds the login username and password, plus optional device and app details that default to null
 * when omitted.
 */
package com.dordalio.zenrivan.data.model

data class LoginRequest(
    val username: String,
    val password: String,
    val deviceId: String? = null,
    val deviceModel: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null
)
