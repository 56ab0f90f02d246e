/*
 * Plain value holder for tokens, a user, two flags and a challenge token with method names.
 */
package com.dordalio.zenrivan.data.model

data class AuthResponse(
    val token: String? = null,
    val refreshToken: String? = null,
    val user: User? = null,
    val newUser: Boolean = false,
    val deviceVerificationRequired: Boolean = false,
    val challengeToken: String? = null,
    val availableMethods: List<String>? = null
)
