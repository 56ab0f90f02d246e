// Stand-in for Compose's Measurable (not served here): a child that a layout measures into a
// Placeable (layout.Painter under the decompiled names). The UI stand-in lays nothing out.
package layout;

public interface Measurable {
    Painter measure(long constraints);
}
