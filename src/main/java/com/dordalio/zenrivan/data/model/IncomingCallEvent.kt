package com.dordalio.zenrivan.data.model

/**
 * Payload of an incoming call.
 */
data class IncomingCallEvent(
    val callId: Long,
    val callerName: String,
    val callerUsername: String,
    val callerAvatar: String?,
    val isVideo: Boolean = false,
)
