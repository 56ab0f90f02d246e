// Stand-in for a press indication's recorded position (Compose foundation, not served here).
package press

import androidx.compose.ui.geometry.Offset

data class PressPosition(val offset: Offset)
