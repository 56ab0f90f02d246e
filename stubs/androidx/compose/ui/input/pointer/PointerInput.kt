// Stand-in for Jetpack Compose's pointer input (not served here). There is no touch screen: a
// pointerInput block runs once when its modifier is made, as a probe that sees no events, to learn
// which gestures it waits for (detectTapGestures' callbacks, or raw pointer events). Its modifier
// then hands its node a click handler (taps, presses, raw events) and a long-click handler (long
// presses); each runs the block again with a scripted gesture at the middle of the node: a
// press and release, or a press held past the long-press timeout and then released.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import ui.ModifierChain

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.positionChanged(): Boolean = position != previousPosition
fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean =
    position.x < 0 || position.y < 0 || position.x > size.width || position.y > size.height

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

class PointerEvent(val changes: List<PointerInputChange>) {
    val type: PointerEventType
        get() = when {
            changes.any { it.changedToDownIgnoreConsumed() } -> PointerEventType.Press
            changes.any { it.changedToUpIgnoreConsumed() } -> PointerEventType.Release
            else -> PointerEventType.Move
        }
}

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val extendedTouchPadding: Size get() = Size.Zero
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density {
    val size: IntSize
    val extendedTouchPadding: Size get() = Size.Zero
    val viewConfiguration: ViewConfiguration
    var interceptOutOfBoundsChildEvents: Boolean
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.with(this, *PointerGestures.handlers(block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.with(this, *PointerGestures.handlers(block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.with(this, *PointerGestures.handlers(block))

/** The scripted gestures behind pointerInput (also used by the Java pointer-input names). */
object PointerGestures {
    /** What a probe run found the block waiting for. */
    class Probe {
        var taps = false
        var longPresses = false
    }

    enum class Mode { PROBE, TAP, LONG_PRESS }

    /** How long a scripted long press holds the pointer down before its release. */
    const val HOLD_MILLIS = 2000L

    /** The handler elements (ui.ModifierChain.Handler) for a pointerInput block. */
    @JvmStatic
    fun handlers(block: Any): Array<Any> {
        val probe = Probe()
        val job = Job()
        run(block, SimulatedPointerInput(Mode.PROBE, probe), job)
        job.cancel()
        val handlers = ArrayList<Any>()
        if (probe.taps) {
            handlers.add(ModifierChain.Handler(ModifierChain.Handler.CLICK, { run(block, SimulatedPointerInput(Mode.TAP, null), null) }))
        }
        if (probe.longPresses) {
            handlers.add(ModifierChain.Handler(ModifierChain.Handler.LONG_CLICK, { run(block, SimulatedPointerInput(Mode.LONG_PRESS, null), null) }))
        }
        return handlers.toTypedArray()
    }

    /** A Java-facing modifier: modifier followed by the block's handlers. */
    @JvmStatic
    fun pointerInput(modifier: Any?, block: Any): ModifierChain = ModifierChain.with(modifier, *handlers(block))

    /** Starts the block on the calling thread; it runs until it waits for what never comes. */
    private fun run(block: Any, scope: SimulatedPointerInput, job: Job?) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend PointerInputScope.() -> Unit
        val context = l2.MainLooperDispatcher.INSTANCE + (job ?: EmptyCoroutineContext)
        val completion = Continuation<Unit>(context) { result ->
            val error = result.exceptionOrNull()
            if (error != null && error !is CancellationException) throw error
        }
        body.createCoroutineUnintercepted(scope, completion).resume(Unit)
    }
}

/** The simulated screen: a node of 1080 x 1920 px at density 1, touched at its middle. */
internal class SimulatedPointerInput(val mode: PointerGestures.Mode, val probe: PointerGestures.Probe?) :
    PointerInputScope, e2.f0_2, AwaitPointerEventScope {
    override val density = 1f
    override val fontScale = 1f
    override val size = IntSize(1080, 1920)
    override val extendedTouchPadding: Size get() = Size.Zero
    override val viewConfiguration: ViewConfiguration = ViewConfiguration.Default
    override var interceptOutOfBoundsChildEvents = false
    val touchPoint = Offset(size.width / 2f, size.height / 2f)

    private val id = PointerId(0)
    private val down = PointerInputChange(id, 0, touchPoint, true, 0, touchPoint, false)
    private val up = PointerInputChange(id, if (mode == PointerGestures.Mode.LONG_PRESS) PointerGestures.HOLD_MILLIS else 50, touchPoint, false, 0, touchPoint, true)
    private val script = ArrayDeque(if (mode == PointerGestures.Mode.PROBE) emptyList() else listOf(PointerEvent(listOf(down)), PointerEvent(listOf(up))))
    override var currentEvent = PointerEvent(emptyList())
        private set

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        probe?.taps = true
        val next = script.removeFirstOrNull() ?: awaitCancellation()
        currentEvent = next
        return next
    }

    /** While a long press holds the pointer down, every timeout runs out; otherwise blocks finish. */
    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        if (mode == PointerGestures.Mode.LONG_PRESS && currentEvent.changes.any { it.pressed }) null else block()

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        if (mode == PointerGestures.Mode.LONG_PRESS && currentEvent.changes.any { it.pressed }) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        } else {
            block()
        }
}
