// Stand-in for Jetpack Compose's ColumnScope.weight (not served here): sizes and paddings are taken
// and ignored.
package layouts;

public class ColumnWeight {
    public static ui.ModifierChain weight(java.lang.Object p0, float p1) {
        return ui.ModifierChain.with(p0, new androidx.compose.foundation.layout.LayoutWeightElement(p1, true));
    }
}
