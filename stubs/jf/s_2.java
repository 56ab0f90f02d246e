// Stand-in for kotlinx's SendChannel under its obfuscated name; k and m are offer (trySend).
package jf;

public interface s_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default boolean k(Object element) {
        return offer(element);
    }

    default boolean m(Object element) {
        return k(element);
    }
}
