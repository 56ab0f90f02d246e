// One option of a choice list: title and subtitle, marked when selected; clicking selects it.
package app.zenrivan.ui;

public class OptionRows {
    public static Object optionRow(int index, Object title, Object subtitle, boolean selected, Object onSelect, Object composer,
            int changed) {
        UiHelpers.clickableNode(composer, "Row", onSelect, c -> {
            composeui.Material.radio(c, selected, onSelect, true, null);
            UiHelpers.node(c, "Column", col -> {
                UiHelpers.text(col, title);
                UiHelpers.text(col, subtitle);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
