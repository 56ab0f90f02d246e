// Stand-in for the pointer input node's list of pending gesture handlers (Compose; not served
// here) under the decompiler's name.
package gestures;

public class Store {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
