// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package runtime;

public class CompositionLocalKey extends runtime.ComposeStateKey {
    public CompositionLocalKey() {
        super();
    }

    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
