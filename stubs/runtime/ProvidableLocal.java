// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package runtime;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableLocal() {
        super();
    }

    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
