package app.state

/**
 * A state read through a flow-backed delegate: bind reads it once, which (while capturing is on,
 * see app.coroutines.bridge.ThreadLocalFlags) leaves the delegate's flow for the caller to combine.
 */
fun interface StateBinding {
    fun bind()
}
