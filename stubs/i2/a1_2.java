// Stand-in for Jetpack Compose's SubcomposeMeasureScope (not served here) under its obfuscated
// name: a MeasureScope (layout.DensityScope) that can compose a slot's content. The UI stand-in
// lays out nothing, so a slot gives no measurables.
package i2;

public class a1_2 extends layout.DensityScope {
    /** subcompose(slotId, content): the slot's measurables; the UI stand-in lays out nothing, so none. */
    public java.util.List<Object> t0(Object slotId, Object content) {
        return java.util.List.of();
    }
}
