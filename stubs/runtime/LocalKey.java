// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package runtime;

public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey() {
        super();
    }

    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
