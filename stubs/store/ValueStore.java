// Stand-in for the keyed value store that PrefsStore's non-list form starts with (outside code under
// the decompiler's name): a map made with the given initial capacity.
package store;

public class ValueStore extends java.util.HashMap<Object, Object> {
    public ValueStore(int initialCapacity) {
        super(initialCapacity);
    }
}
