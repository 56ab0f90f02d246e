// Stand-in for a Material icon painter under the decompiler's name common.ClanfeeApp (Compose, not
// served here).
package common;

public class ClanfeeApp {
    /** The title's icon as a painter (rememberVectorPainter of a Material icon). */
    public static composeui.VectorPainter titleIcon() {
        return new composeui.VectorPainter(composeui.Icons.get("DateRange"));
    }
}
