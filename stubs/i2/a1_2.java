// Stand-in for Jetpack Compose's SubcomposeMeasureScope (not served here) under its obfuscated
// name: a MeasureScope (layout.DensityScope) that can compose a slot's content. The UI stand-in
// lays out nothing, so subcompose (t0) is not written.
package i2;

public class a1_2 extends layout.DensityScope {
    public <T> T t0(java.lang.Object slotId, java.lang.Object content) {
        throw new UnsupportedOperationException("i2.a1_2.t0");
    }
}
