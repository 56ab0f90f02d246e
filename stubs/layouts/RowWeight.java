// Stand-in for Jetpack Compose's RowScope/ColumnScope.weight (not served here): sizes and paddings
// are taken and ignored.
package layouts;

public class RowWeight {
    public static ui.ModifierChain weight(float p0) {
        return ui.ModifierChain.with(ui.ModifierChain.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(p0, true));
    }
}
