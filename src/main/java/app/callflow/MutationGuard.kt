package app.callflow

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

// The mutator-mutex pieces ClanActionCoroutine1's case 0 (MutatorMutex.mutate) works on: the
// running mutation with its priority and job, and the guard holding it with its lock.

typealias MutationPriority = androidx.compose.foundation.MutatePriority

class Mutation(val priority: MutationPriority, val job: Job)

class MutationGuard {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

/** The scoped readable name of [PhoneLoginViewModel.repository] that case 5 reads. */
val app.zenrivan.ui.PhoneLoginViewModel.phoneAuthRepository: app.auth2.AuthRepository2 get() = repository
