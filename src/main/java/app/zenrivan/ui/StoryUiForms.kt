package app.zenrivan.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Java forms of the status composables (StoryUiKt.kt) for their Java callers: the colour as
// Compose's packed long, and the status feed's heart particle as the viewer's heart.

@Composable
fun CreativeActionRowArgb(icon: ImageVector, label: String, color: Long, onClick: () -> Unit) =
    CreativeActionRow(icon, label, Color(color.toULong()), onClick)

/** A feed heart as a floating heart: same id, start and size, rising as far as the viewer's hearts. */
@Composable
fun FloatingParticle(particle: HeartParticle, onFinished: () -> Unit) =
    FloatingHeart(HeartBurst(particle.particleId, particle.xOffsetDp.dp, 160.dp, particle.sizeDp.dp), onFinished)
