// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated
// name z0.w_2: a real composition local like every local name (see runtime.CompositionLocal).
package z0;

public class w_2 extends z0.b2_2 {
    public w_2() {
        super();
    }

    public w_2(Object defaultValue) {
        super(defaultValue);
    }
}
