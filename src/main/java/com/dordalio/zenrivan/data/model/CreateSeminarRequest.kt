/*
 * Carries a seminar's entry fee, an optional attendee cap, and sessions given as string-to-string
 * maps.
 */
package com.dordalio.zenrivan.data.model

data class CreateSeminarRequest(
    val entryFee: Double,
    val maxAttendees: Int?,
    val sessions: List<Map<String, String>>
)
