// Stand-in for kotlinx's Channel(...) factory under the decompiler's name helpers.HitTestUtil: hands
// on to the served kotlinx-coroutines.
package helpers;

public class HitTestUtil {
    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask: a real
     * kotlinx channel.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.channels.SendChannel<Object> create(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement);
    }
}
