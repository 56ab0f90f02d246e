// Stand-in for Compose's Measurable (not served here) under the decompiler's name. The UI stand-in
// lays nothing out, so a measured child takes the smallest size its constraints allow.
package layout;

public class MeasureScope {
    public Painter measure(long constraints) {
        Painter placeable = new Painter();
        placeable.width = units.Constraints.minWidth(constraints);
        placeable.height = units.Constraints.minHeight(constraints);
        return placeable;
    }
}
