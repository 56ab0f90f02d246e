// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal() {
        super();
    }

    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
