/*
 * Immutable full user profile; online defaults to false and phoneNumber to null when omitted.
 */
package com.dordalio.zenrivan.data.model

data class User(
    val id: Long,
    val username: String,
    val email: String,
    val displayName: String,
    val avatarUrl: String?,
    val bio: String?,
    val online: Boolean = false,
    val lastSeen: String?,
    val phoneNumber: String? = null,
)
