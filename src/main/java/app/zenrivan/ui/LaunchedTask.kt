package app.zenrivan.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched form of a task class: the Java callers build it with the arguments of one of its
 * suspend functions and a null completion, then hand it to launch or LaunchedEffect (or cast it to
 * a Function2 name first), which invoke it with the coroutine's scope and continuation. The
 * constructor they call sets [body]; invoke runs it in that coroutine.
 */
abstract class LaunchedTask : functions.Function2 {
    protected var body: suspend (CoroutineScope) -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
