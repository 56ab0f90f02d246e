// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (see runtime.ScopedState);
// its callers read the remembered scope as the field `value`.
package z0;

public class ValueHolder extends runtime.ValueHolder {
    public final gf.ScopeAlias value;

    public ValueHolder(Object scope) {
        super(scope);
        this.value = this.scope;
    }
}
