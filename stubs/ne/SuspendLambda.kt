// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler's name, for
// first-commit suspend lambdas written in Kotlin (see SuspendStateMachine for why it does not
// extend the stdlib class). Real builders start it through its Function2 invoke.
package ne

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendStateMachine(arity, completion)
