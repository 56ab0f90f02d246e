// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (see runtime.ScopedState).
package z0;

public class v_2 extends z0.ValueHolder {
    public v_2(Object scope) {
        super(scope);
    }

    /** coroutineScope */
    public <T> T d() {
        return getCoroutineScope();
    }
}
