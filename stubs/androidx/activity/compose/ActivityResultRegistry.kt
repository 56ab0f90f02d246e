// Stand-in for activity-compose's rememberLauncherForActivityResult for the Kotlin screens
// (activity is an AAR, not served); see RememberLauncher.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> =
    RememberLauncher.remember(contract, onResult, currentComposer, 0) as ManagedActivityResultLauncher<I, O>
