// Stand-in for kotlinx's Channel under its obfuscated name; k is trySend, e is receive (the
// continuation explicit).
package jf;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object>, s_2 {
    default Object e(le.d_2 continuation) {
        return receive(continuation);
    }

    /** receive for Kotlin bodies that pass their continuation explicitly. */
    default Object receive(le.d_2 continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
