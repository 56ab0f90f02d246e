package app.zenrivan.blocks

/**
 * A suspend block over four captured values (the launched form: a trailing completion, then the
 * kind), run with its receiver. Kind 11 is the bring-into-view scroll of a scrollable: the stand-in
 * scroll scope moves nothing (there is no layout), so every request is already in view when it
 * returns. Kind 17 is the body of SuspendTaskContinuation mode 15, which no caller starts.
 */
class SuspendBlock(
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        11 -> Unit
        else -> throw IllegalStateException("SuspendBlock kind $kind is not started by this app")
    }
}
