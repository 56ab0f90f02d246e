// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package runtime;

public class ComposeStateKey extends runtime.ProvidableLocal {
    public ComposeStateKey() {
        super();
    }

    public ComposeStateKey(Object defaultValue) {
        super(defaultValue);
    }
}
