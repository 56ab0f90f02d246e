// Stand-in for a pointer event handler with an optional extra callback (Compose UI, not served
// here) under the decompiler's name: handle is the handler's own work, onEvent the callback run after it.
package pointer;

public abstract class PointerHandler {
    public functions.UnaryFunction onEvent;

    public abstract Object handle(Object event);
}
