// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package z0;

public class ComposeStateKey extends runtime.LocalKey {
    public ComposeStateKey() {
        super();
    }

    public ComposeStateKey(Object defaultValue) {
        super(defaultValue);
    }
}
