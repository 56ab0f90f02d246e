package buffer

/** Receives the elements the slot scanner finds, in slot order. */
fun interface Collector {
    suspend fun emit(value: Any?)
}
