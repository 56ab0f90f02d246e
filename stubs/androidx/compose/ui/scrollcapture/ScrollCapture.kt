// Stand-in for Jetpack Compose's scroll capture callback (not served here): there is no screen to
// capture, so an image request captures nothing and reports an empty area.
package androidx.compose.ui.scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ComposeScrollCaptureCallback {
    suspend fun onScrollCaptureImageRequest(session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect.Zero
}
