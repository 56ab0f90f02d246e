// Stand-in for kotlinx's Channel(...) factory under the decompiler's name helpers.HitTestUtil: hands
// on to the served kotlinx-coroutines.
package helpers;

public class HitTestUtil {
    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask: a real
     * kotlinx channel, seen through the decompiler's EventChannel name (and as a ReceiveChannel).
     */
    @SuppressWarnings("unchecked")
    public static channels.EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement);
        return (channels.EventChannel) java.lang.reflect.Proxy.newProxyInstance(HitTestUtil.class.getClassLoader(),
                new Class<?>[] {channels.EventChannel.class, kotlinx.coroutines.channels.Channel.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(channel, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
