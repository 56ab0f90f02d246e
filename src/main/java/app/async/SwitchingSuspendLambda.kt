/*
 * Runs one of twenty-nine numbered suspendable bodies, or a fallback body for any other number,
 * behind a single two-argument suspend lambda, with the number fixed as kind when the object is
 * built. A call to invoke passes a value and a continuation to create, which builds a fresh copy
 * at label 0 that may take the call's value. invoke then runs invokeSuspend on that copy.
 * invokeSuspend switches first on kind and then on label, which records where a body paused, so a
 * later resume with a call's result picks up at the right step. capture and argument carry each
 * body's inputs, and kind 6 also keeps a pending handler in capture across a pause.
 */
package app.async

import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.zenrivan.room.b1_2
import app.zenrivan.ui.o0_2
import app.zenrivan.ui.t0
import com.dordalio.zenrivan.MainActivity
import com.dordalio.zenrivan.data.local.TokenStore
import e0.d2_2
import e2.f0_2
import gf.a1_2
import gf.o1_2
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kf.k0_2
import l2.e1_2
import l2.g2_2
import l2.q1_2
import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.SessionDescription
import o0.c1_2
import s0.e0_2
import s0.i0_2
import td.p0_2
import w0.a7_2
import w0.k7_2
import w0.v3_2
import w0.y3_2
import app.livekit.d0_2
import z0.y1_2
import ne.SuspendLambda
import kotlin.coroutines.Continuation
import me.CoroutineSingletons
import kotlin.jvm.functions.Function2

/**
 * Extends SuspendLambda with arity 2 and implements Function2, so one object is both the lambda
 * that callers invoke and the continuation whose invokeSuspend runs the chosen body; the many
 * casts in the bodies need the unchecked-cast suppression.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingSuspendLambda(
    argument: Any?,
    completion: Continuation<Any?>?,
    kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on a fresh start, raised by each body before a call that
     * may suspend, so that invokeSuspend, entered again with that call's result, continues after
     * it. A label the current kind does not handle ends in the fallback at the end of
     * invokeSuspend, which returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the body in invokeSuspend and the copying rule in create; it never changes
     * after construction, and every copy made by create keeps it.
     */
    @JvmField
    val kind: Int = kind

    /**
     * First per-kind input, such as a block, a holder object or a value passed to invoke; for kind
     * 6 it also keeps the pending handler across a pause and is set back to null once that handler
     * is taken out.
     */
    @JvmField
    var capture: Any? = null

    /**
     * Second per-kind input, set once at construction; every branch of create hands it on
     * unchanged to the new instance.
     */
    @JvmField
    val argument: Any? = argument

    // Keeps a captured value next to the argument
    constructor(
        capture: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(argument, completion, kind) {
        // Sets capture after the primary constructor has run, which lets create's else branch copy
        // both fields of this object into the fresh instance.
        this.capture = capture
    }

    // Hands the peer connection of the holder to the block
    constructor(
        completion: Continuation<Any?>?,
        holder: td.q_2,
        block: Function2<Any?, Any?, Any?>,
    ) : this(holder, completion, 14) {
        // Fixes kind at 14, with the holder as argument and the block as capture, the layout that
        // the kind-14 body reads.
        this.capture = block
    }

    // Hands the value of the holder to the block
    constructor(
        block: Function2<Any?, Any?, Any?>,
        holder: p4.c_2,
        completion: Continuation<Any?>?,
    ) : this(holder, completion, 5) {
        // Fixes kind at 5, with the holder as argument and the block as capture; the kind-5 body
        // later hands the holder's b to that block.
        this.capture = block
    }

    /**
     * Builds a fresh instance at label 0 for each run. For kinds 0, 1, 2, 3, 4, 12, 13, 16, 20,
     * 22 and 25, the value given here becomes capture. Kind 6 needs only argument. Kinds 5 and 14 go
     * through their own constructors so the block lands in capture. All other kinds copy both
     * fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Widened to Continuation<Any?> because every constructor takes that type.
        val continuation = completion as Continuation<Any?>
        val cont: SwitchingSuspendLambda = when (kind) {
            // For these kinds the copy keeps argument and takes the invoked value as capture; for
            // kind 1, a call with the value 42 builds a copy whose body passes 42 to argument's
            // emit.
            0, 1, 2, 3, 4, 12, 13, 16, 20, 22, 25 -> {
                val created = SwitchingSuspendLambda(argument, continuation, kind)
                created.capture = value
                created
            }

            // Rebuilt through the kind-5 constructor, which puts the block back in capture; the
            // invoked value is dropped.
            5 -> SwitchingSuspendLambda(capture as Function2<Any?, Any?, Any?>, argument as p4.c_2, continuation)
            // Kind 6 reads all of its inputs from argument and starts with capture at null, which
            // its body fills with a handler while it runs.
            6 -> SwitchingSuspendLambda(argument, continuation, 6)
            // Handled like kind 5, but through the kind-14 constructor; the invoked value is
            // dropped here too.
            14 -> SwitchingSuspendLambda(continuation, argument as td.q_2, capture as Function2<Any?, Any?, Any?>)
            else -> SwitchingSuspendLambda(capture, argument, continuation, kind)
        }
        // create only reads this object, so invoke runs the copy and leaves this object's label
        // and capture unchanged for later calls.
        return cont as Continuation<Unit>
    }

    /**
     * Starts one run: builds the copy from the given value and continuation, then runs its body
     * from label 0 with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy's outcome is returned as it is unless kind is one of the four named below.
        val outcome = (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Unit)
        // These bodies never complete normally, so callers always see a suspension
        return if (kind == 8 || kind == 9 || kind == 19 || kind == 28) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Runs the body of kind from the step stored in label; result is the value handed back by the
     * last suspended call, or Unit on first entry. Each step passes result to he.a_2.f before
     * using it, raises label before a call that may suspend, and returns the suspension marker at
     * once when that call returns it.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kinds 0 to 4, 12, 17, 21, 22, 24, 25, 27 and the fallback share one shape: a single
            // call at label 0, then Unit either at once or, after a pause, on the resume at label
            // 1.
            0 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if ((argument as lf.g_2).h(capture as kf.g_2, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Emits capture, the value that was given to invoke, through argument's emit.
            1 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if ((argument as kf.g_2).emit(capture, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Passes capture first, null for the next three parameters, and an o0.s_2 built from
            // argument and 1 as the fifth; kind 25 makes the same call with an i0_2 in that place.
            2 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (d2_2.d(
                            capture as f0_2,
                            null,
                            null,
                            null,
                            o0.s_2(
                                argument as e0_2,
                                1
                            ),
                            this,
                            7
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Wraps argument in p0.a_2 with null and passes it with capture to c7.m_2.f; kind 22
            // makes the same call with a c0.g_2 wrapper.
            3 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (c7.m_2.f(
                            capture as f0_2,
                            p0.a_2(
                                argument as p0.b_2,
                                null
                            ),
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Hands the list in argument and the p4.h_2 in capture to hg.d_2.b.
            4 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (hg.d_2.b(argument as List<*>, capture as p4.h_2, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Returns the block's own result, so the value of this run is whatever the block
            // yields; on a resume at label 1 the late result is passed through unchanged rather
            // than replaced by Unit.
            5 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    return (capture as Function2<Any?, Any?, Any?>).invoke(
                        (argument as p4.c_2).b,
                        this
                    )
                } else if (label == 1) {
                    he.a_2.f(result)
                    return result
                }
            }

            // Runs the handler in coroutine.b once for each count in the AtomicInteger at
            // coroutine.d's b, reading one element from coroutine.c before each call and
            // decrementing after it. With a count of 3 the handler runs three times as the count
            // goes 2, 1, 0, and then the body returns Unit.
            6 -> {
                val coroutine: gb.a_2 = argument as gb.a_2
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label == 0) {
                    he.a_2.f(result)
                    // A count of zero or less at the start takes the error path and returns null
                    // without calling any handler.
                    if (((coroutine.d as o8.i_2).b as AtomicInteger).get() <= 0) {
                        mb.c_2.o("Check failed.")
                        return null
                    }
                } else if (label == 1) {
                    // Resumed after the element read paused: result is the element, and capture
                    // holds the handler saved before that pause, so it runs now and is followed by
                    // a decrement, just like one pass of the loop.
                    val handler = capture as Function2<Any?, Any?, Any?>
                    he.a_2.f(result)
                    // Cleared before the handler runs, so capture holds a handler only while an
                    // element is being awaited.
                    capture = null
                    label = 2
                    if (handler.invoke(result, this) === suspended) {
                        return suspended
                    }
                    // If the count is still above zero after this decrement, control falls into
                    // the loop below for the next element.
                    if (((coroutine.d as o8.i_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else if (label == 2) {
                    // Resumed after a paused handler finished; that handler counts as one pass.
                    he.a_2.f(result)
                    if (((coroutine.d as o8.i_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs once more for every count still pending
                do {
                    // Calls gf.z_2.i with coroutine.a's z() on every pass, before any element is
                    // read.
                    gf.z_2.i((coroutine.a as gf.w_2).z())
                    val handler = coroutine.b as Function2<Any?, Any?, Any?>
                    // Saved in capture before the read, because a paused read resumes at label 1,
                    // and that branch takes the handler back out of capture.
                    capture = handler
                    label = 1
                    val element = (coroutine.c as jf.e_2).e(this)
                    if (element === suspended) {
                        return suspended
                    }
                    capture = null
                    label = 2
                    if (handler.invoke(element, this) === suspended) {
                        return suspended
                    }
                } while (((coroutine.d as o8.i_2).b as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }

            // First awaits p on the object that z0.d_2.G gives for this continuation's context.
            // Then, only if coroutine.i() is non-null, it hands that flow and a bd.x_2 built from
            // 6 and argument to k0_2.k, and it returns the suspension marker whatever that call
            // returns.
            7 -> {
                val coroutine: q0.c_2 = capture as q0.c_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (z0.d_2.G(context)
                            .p(b1_2(q0.a_2.c, 3), this) === suspended
                    ) {
                        return suspended
                    }
                } else if (label == 1) {
                    // Falls through to the flow step below, just as when p finished without
                    // pausing.
                    he.a_2.f(result)
                } else if (label == 2) {
                    // Resumed after the k0_2.k step: instead of returning, the body throws a new
                    // androidx.fragment.app.z_2.
                    he.a_2.f(result)
                    throw androidx.fragment.app.z_2()
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val flow: kf.d0_2? = coroutine.i()
                if (flow != null) {
                    label = 2
                    k0_2.k(
                        flow as k0_2,
                        bd.x_2(6, argument as q0.q_2),
                        this
                    )
                    return suspended
                }

                // With no flow from coroutine.i(), the body ends at once with Unit.
                return Unit
            }

            // Drives call.b.f back and forth between 1.0 and 0.0. If capture holds an a1_2, the
            // body first calls c(null) on it and awaits its F, so the first f(1.0f) comes only
            // after F finishes.
            8 -> {
                val call: q0.h_2 = argument as q0.h_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label == 0) {
                    he.a_2.f(result)
                    // A null capture skips that wait and goes straight to the loop below.
                    val previous = capture as a1_2?
                    if (previous != null) {
                        label = 1
                        previous.c(null)
                        if (previous.F(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                } else if (label == 2) {
                    try {
                        he.a_2.f(result)
                        // Label 2 means the 500 ms wait after f(1.0f) is over. The body writes 0.0
                        // and starts the second wait, which comes back at label 3; the catch
                        // blocks here and at label 3 also write 0.0 before rethrowing.
                        call.b.f(0.0f)
                        label = 3
                        if (gf.z_2.g(500L, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        call.b.f(0.0f)
                        throw e
                    }
                } else if (label == 3) {
                    try {
                        // Label 3 means the wait after f(0.0f) is over, so control goes on into
                        // the loop, which writes 1.0 next.
                        he.a_2.f(result)
                    } catch (e: Throwable) {
                        call.b.f(0.0f)
                        throw e
                    }
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Switches between 1 and 0 every 500 ms and leaves 0 behind when stopped
                try {
                    // Starting with no capture: f(1.0f) at 0 ms, f(0.0f) at 500 ms, f(1.0f) at
                    // 1000 ms and so on. Labels 2 and 3 record which of the two waits was pending.
                    do {
                        call.b.f(1.0f)
                        label = 2
                        if (gf.z_2.g(500L, this) === suspended) {
                            return suspended
                        }

                        call.b.f(0.0f)
                        label = 3
                    } while (gf.z_2.g(500L, this) !== suspended)

                    // Reached only when the second wait returns the marker, so the loop ends only
                    // by suspending or by throwing.
                    return suspended
                } catch (e: Throwable) {
                    call.b.f(0.0f)
                    throw e
                }
            }

            // Calls g2_2.a with capture, argument and this, ignores what it returns and reports a
            // suspension; a later resume at label 1 throws a new androidx.fragment.app.z_2.
            9 -> {
                when (label) {
                    0 -> {
                        he.a_2.f(result)
                        label = 1
                        g2_2.a(capture as q0.r_2, argument as b0.g_2, this)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }

                    1 -> {
                        he.a_2.f(result)
                        throw androidx.fragment.app.z_2()
                    }
                }

                mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // Awaits animation.b with the negated current value of its b field, so a value of
            // 120.0 is passed as -120.0. Only after that call finishes does the body set
            // dismissal.c.a to false and run the Runnable in argument.
            10 -> {
                val dismissal: q2.d_2 = capture as q2.d_2
                if (label == 0) {
                    he.a_2.f(result)
                    val animation: q2.g_2 = dismissal.e
                    label = 1
                    if (animation.b(
                            0.0f - animation.b,
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The flag is written before the Runnable runs, so the Runnable already sees
                // false.
                dismissal.c.a.setValue(false)
                (argument as Runnable).run()
                return Unit
            }

            // Calls v on the la.r_2 in capture with argument, and on a pause returns that call's
            // marker itself; otherwise the body ends with Unit.
            11 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    val outcome = (capture as la.r_2).v(
                        argument as cb.b_2,
                        this
                    )
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            // Calls G0 on capture with a c0.g_2 built from argument, null and 3.
            12 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if ((capture as f0_2).G0(
                            c0.g_2(
                                argument as ue.c_2,
                                null,
                                3
                            ),
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Builds an o0_2 from capture, argument, null and 7 and passes it to gf.z_2.f. A
            // returned value other than the marker is dropped, and the body ends with Unit.
            13 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    val outcome: Any? = gf.z_2.f(
                        o0_2(
                            capture as f0_2,
                            argument as c1_2,
                            null,
                            7
                        ),
                        this
                    )
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            // Same pattern as kind 5: passes the holder's c to the block and returns the block's
            // result or, on a resume, the result passed in.
            14 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    return (capture as Function2<Any?, Any?, Any?>).invoke(
                        (argument as td.q_2).c,
                        this
                    )
                } else if (label == 1) {
                    he.a_2.f(result)
                    return result
                }
            }

            // Passes the SessionDescription in argument to e on capture's q and ends with Unit
            // whatever the outcome. A missing q is treated like an outcome of de.e_2 built with
            // the text null.
            15 -> {
                val description: SessionDescription = argument as SessionDescription
                var outcome: de.f_2?
                if (label == 0) {
                    he.a_2.f(result)
                    // wg.a_2.c runs only when b0.k_2.a(3, 7) is zero or more and wg.a_2.d() is
                    // positive; the string from toString is not kept.
                    if (b0.k_2.a(3, 7) >= 0 && wg.a_2.d() > 0) {
                        description.toString()
                        wg.a_2.c()
                    }
                    val transport: td.q_2? = (capture as io.livekit.android.room.a_2).q
                    // With no q, no call is made and the body cannot pause.
                    if (transport == null) {
                        outcome = null
                    } else {
                        label = 1
                        val answer = transport.e(description, this)
                        if (answer === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return answer
                        }
                        // A result from e that is not the marker must be a de.f_2, or the cast
                        // throws ClassCastException.
                        outcome = answer as de.f_2
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                    outcome = result as de.f_2
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null outcome, which comes only from a missing q, becomes a de.e_2 so that it
                // takes the same path as an e_2 returned by e.
                if (outcome == null) {
                    outcome = de.e_2("null")
                }
                // Only an outcome that is a de.e_2 and not a de.d_2 reaches wg.a_2.b, behind the
                // same kind of gate with 5 in place of 3; any other outcome ends with Unit and no
                // further calls.
                if (outcome !is de.d_2 && outcome is de.e_2) {
                    if (b0.k_2.a(5, 7) >= 0 && wg.a_2.d() > 0) {
                        val message = outcome.a as String
                        wg.a_2.b()
                    }
                }
                return Unit
            }

            // The a6.b_2 observer is created before setLocalDescription because PeerConnection
            // reports the outcome to the observer passed in. The body then returns
            // observer.n(this), so that call's result, or its marker, becomes the value of the
            // run.
            16 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    val observer = a6.b_2(2)
                    (capture as PeerConnection).setLocalDescription(
                        observer,
                        argument as SessionDescription
                    )
                    return observer.n(this)
                } else if (label == 1) {
                    he.a_2.f(result)
                    return result
                }
            }

            // Puts the a1_2 from capture's a first and the o1_2 in argument second into a list
            // built by ie.j_2.O0, then awaits gf.z_2.t on that list.
            17 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    val list: ArrayList<*> = ie.j_2.O0(arrayOf<a1_2>(
                        (capture as ve.w_2<*>).a as a1_2,
                        argument as o1_2
                    ))
                    label = 1
                    if (gf.z_2.t(list, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Sends a t0 built from the MediaStreamTrack in argument through g on capture's q;
            // when q is null, the body makes no call and returns null rather than Unit.
            18 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    val transport: td.q_2 = (capture as io.livekit.android.room.a_2).q
                        ?: return null
                    label = 1
                    val outcome = transport.g(
                        t0(
                            argument as MediaStreamTrack,
                            null,
                            9
                        ),
                        this
                    )
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    // A result from g that is not the marker must be Unit, or the cast throws.
                    return outcome as Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return result as Unit
                }
            }

            // Starts collecting flow.a, reached through capture's a, then e, then c, with a
            // td.o0_2 built from argument and 0. It reports a suspension whatever collect returns,
            // and a resume at label 1 ends in a thrown androidx.fragment.app.z_2.
            19 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    val events: la.r_2 = ((capture as ve.w_2<*>).a as vd.d0_2).e
                    val flow = events.c as kf.f0_2
                    label = 1
                    flow.a.collect(td.o0_2(argument as p0_2, 0), this)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                } else if (label == 1) {
                    he.a_2.f(result)
                    throw androidx.fragment.app.z_2()
                }
            }

            // Hands source.r.a and a kf.u built from source, 5 and capture to k0_2.k and reports a
            // suspension regardless. Unlike kinds 19 and 28, a resume at label 1 returns Unit.
            20 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    val source: v0.p_2 = argument as v0.p_2
                    val flow: k0_2 = source.r.a
                    label = 1
                    k0_2.k(
                        flow,
                        kf.u(
                            source,
                            5,
                            capture as gf.w_2
                        ),
                        this
                    )
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Calls b0.d_2.c on capture's c with 0.0, the b0.n_2 in argument, null, this and 12.
            21 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (b0.d_2.c(
                            (capture as dg.e_2).c as b0.d_2,
                            0.0f,
                            argument as b0.n_2,
                            null,
                            this,
                            12
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Passes capture and a c0.g_2 built from the q1_2 in argument, null and 4 to c7.m_2.f.
            22 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (c7.m_2.f(
                            capture as f0_2,
                            c0.g_2(
                                argument as q1_2,
                                null,
                                4
                            ),
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Copies the four fields of the v3_2 in argument into the y3_2 in capture and then
            // awaits state.b. The third and fourth fields cross, so inset values a, b, c, d of 1,
            // 2, 3, 4 leave state with 1, 2, 4, 3.
            23 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    val state = capture as y3_2
                    val insets = argument as v3_2
                    state.a = insets.a
                    state.b = insets.b
                    state.c = insets.d
                    state.d = insets.c
                    val outcome: Any? = state.b(this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            // Awaits a on the y3_2 in capture with the g0.j_2 in argument; kind 23 works on the
            // same state type.
            24 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if ((capture as y3_2).a(
                            argument as g0.j_2,
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Same call shape as kind 2, with an i0_2 built from argument and 2 as the fifth
            // parameter.
            25 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if (d2_2.d(
                            capture as f0_2,
                            null,
                            null,
                            null,
                            i0_2(
                                argument as ue.a_2,
                                2
                            ),
                            this,
                            7
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Waits for a time picked from tooltip.a.b and then resumes tooltip.b with
            // k7_2.Dismissed. With no tooltip, the body returns Unit before any wait, so a run
            // started at label 0 reaches the !! below only with a tooltip.
            26 -> {
                val tooltip = capture as a7_2?
                if (label == 0) {
                    he.a_2.f(result)
                    if (tooltip == null) {
                        return Unit
                    }
                    val duration = tooltip.a.b
                    val accessibility = argument as l2.e_2?
                    val delayMillis: Long = when (b0.k_2.f(duration)) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            mb.c_2.p()
                            return null
                        }
                    }
                    // Starts at Long.MAX_VALUE, which is kept when the recommendation on API 29
                    // and above comes back as Int.MAX_VALUE.
                    var timeout = Long.MAX_VALUE
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as l2.f_2).a
                        // From API 29 on, accessibility settings may ask for another timeout
                        if (delayMillis < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            // For example, a 4000 ms delay on API 29 or later becomes whatever
                            // e1_2.a.a returns for 4000 and 3, say 8000; the Long.MAX_VALUE choice
                            // fails the first test and goes to the else branch.
                            val recommended = e1_2.a.a(manager, delayMillis.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Below API 29, or for the Long.MAX_VALUE choice, the chosen delay is
                            // used as it is.
                            timeout = delayMillis
                        }
                    } else {
                        timeout = delayMillis
                    }
                    label = 1
                    if (gf.z_2.g(timeout, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    he.a_2.f(result)
                } else {
                    mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val pending: gf.h_2 = tooltip!!.b
                // Dismissed goes to tooltip.b only when its w() returns true; otherwise the body
                // ends with Unit without resuming it.
                if (pending.w()) {
                    pending.resumeWith(Result.success(k7_2.Dismissed))
                }
                return Unit
            }

            // Builds a new TokenStore around the MainActivity in capture on each run and awaits
            // saveFcmToken with the string in argument.
            27 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    val store = TokenStore(capture as MainActivity)
                    val token = argument as String
                    label = 1
                    if (store.saveFcmToken(token, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }

            // Same shape as kind 19: collects the flow reached through capture's b with a bd.x_2
            // built from 7 and argument, reports a suspension regardless, and throws a new
            // androidx.fragment.app.z_2 if it is resumed at label 1.
            28 -> {
                if (label == 0) {
                    he.a_2.f(result)
                    val events: la.r_2 = (capture as d0_2).b
                    val flow = events.c as kf.f0_2
                    label = 1
                    flow.a.collect(bd.x_2(7, argument as xd.t_2), this)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                } else if (label == 1) {
                    he.a_2.f(result)
                    throw androidx.fragment.app.z_2()
                }
            }

            else -> {
                // Any kind outside 0 to 28 collects the kf.f_2 in capture into a y1_2 built from
                // argument and 1.
                if (label == 0) {
                    he.a_2.f(result)
                    label = 1
                    if ((capture as kf.f_2).collect(
                            y1_2(argument as z0.c1_2, 1),
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    he.a_2.f(result)
                    return Unit
                }
            }
        }

        // Reached when a kind without its own fallback sees a label it does not handle, such as
        // kind 0 resumed at label 2; mb.c_2.o is called with the message, and the body returns
        // null.
        mb.c_2.o("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
