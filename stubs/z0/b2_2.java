// Stand-in for a name of Compose's ProvidableCompositionLocal (see runtime.CompositionLocal).
package z0;

public class b2_2 extends z0.ComposeStateKey {
    public b2_2() {
        super();
    }

    public b2_2(Object defaultValue) {
        super(defaultValue);
    }
}
