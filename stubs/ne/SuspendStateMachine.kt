// Stand-in for the state-machine driver of Kotlin's suspend lambdas (the part of
// kotlin.coroutines.jvm.internal.BaseContinuationImpl that runs invokeSuspend), for the bases whose
// first-commit subclasses are written in Kotlin: Kotlin rejects an invokeSuspend(Any?) override on
// top of the stdlib base (its invokeSuspend takes a Result), so these bases are real Continuations
// of their own, written in Kotlin so that their resumeWith is seen as the Continuation's. A resume
// runs invokeSuspend on the context's dispatcher and hands a finished outcome (value or failure) to
// the completion, as the stdlib base does. It is a continuation under the decompiler's names too
// (continuation.Continuation), so Kotlin bodies can pass themselves to the stand-ins'
// explicit-continuation calls.
package ne

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendStateMachine(
    val arity: Int,
    val completion: Continuation<Any?>?,
) : continuation.Continuation {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The context under the getter's Java name, which first-commit Kotlin bodies call. */
    @JvmName("contextOf")
    fun getContext(): CoroutineContext = context

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // invokeSuspend takes the value, or a failure in Result's own unboxed form
        val outcome: Any? = result.fold({ it }, { he.ResultKt.createFailure(it) })
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(outcome) })
        } else {
            resumeHere(outcome)
        }
    }

    private fun resumeHere(outcome: Any?) {
        val next: Result<Any?> = try {
            val value = invokeSuspend(outcome)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(next)
    }
}
