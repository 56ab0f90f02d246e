/*
 * Holds a call's room, token, server URL, both parties' names and nullable avatars; isVideo
 * defaults to false.
 */
package com.dordalio.zenrivan.data.model

data class CallSession(
    val callId: Long,
    val roomName: String,
    val token: String,
    val livekitUrl: String,
    val callerName: String,
    val callerAvatar: String?,
    val calleeName: String,
    val calleeAvatar: String?,
    val isVideo: Boolean = false
)
