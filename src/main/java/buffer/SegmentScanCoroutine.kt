/*
 * Walks packed groups of per-slot bytes and emits the matching value for each slot whose byte is
 * below 128. Before each emit it records that slot's position in the sink.
 */
package buffer

suspend fun scanSegments(source: GroupStorage, sinkParam: Sink, collector: Collector) {
    val segments = source.segments
    // The final segment entry is never scanned, and fewer than two entries emit nothing.
    val lastIndex = segments.size - 2

    if (lastIndex < 0) return

    for (index in 0..lastIndex) {
        var bytes = segments[index]

        // the last group holds one byte less
        val byteCount = if (index < lastIndex) 8 else 7
        // skip groups without any occupied slot
        if (((bytes.inv() shl 7) and bytes and -9187201950435737472L) != -9187201950435737472L) {
            for (byteIndex in 0 until byteCount) {
                val value = 255L and bytes
                if (value < 128L) {
                    // Each group covers eight slots, so group 2, byte 3 gives slot 19.
                    val slotIndex = (index shl 3) + byteIndex
                    sinkParam.index = slotIndex
                    collector.emit(source.values[slotIndex])
                }
                bytes = bytes shr 8
            }

            if (byteCount != 8) {
                return
            }
        }

        if (index == lastIndex) {
            return
        }
    }
}
