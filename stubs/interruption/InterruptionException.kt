// Stand-in for Compose foundation's MutationInterruptedException under the decompiler's name: the
// cancellation a newer mutation hands the one it displaces.
package interruption

import java.util.concurrent.CancellationException

class InterruptionException(message: String, val code: Int) : CancellationException(message)
