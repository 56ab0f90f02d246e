package app.zenrivan.selection

import androidx.compose.runtime.State

/** Reads a snapshot value for snapshotFlow (kind 12: the value of the state it was given). */
class SnapshotValueReader(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as State<*>).value
}
