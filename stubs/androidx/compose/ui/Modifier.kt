// Stand-in for Jetpack Compose's Modifier (not served here), the name Kotlin code uses: the
// companion is the empty modifier and every modifier value is a ui.ModifierChain (which implements
// this interface), so handlers set from Kotlin reach the node just as those set from Java.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = ui.ModifierChain.with(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Compose's MotionDurationScale: animations here jump to their end, so the scale is only read. */
interface MotionDurationScale : kotlin.coroutines.CoroutineContext.Element {
    val scaleFactor: Float

    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = Key

    companion object Key : kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>
}
