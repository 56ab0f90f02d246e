package app.zenrivan.ui

import androidx.compose.ui.unit.Dp

/** One heart of the status viewer's double tap: its id, start x, how far it rises, its size. */
data class HeartBurst(val id: Long, val x: Dp, val rise: Dp, val size: Dp)
