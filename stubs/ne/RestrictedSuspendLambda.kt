// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda with a
// restricted receiver such as a sequence builder) under the decompiler's name; see
// SuspendStateMachine.
package ne

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendStateMachine(arity, completion)
