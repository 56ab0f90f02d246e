// The chat background picker's grid content: "None" and each background pattern as a selectable
// cell; a click applies and saves that background for the group and closes the picker
// (ChatBackgroundAction's save form).
package components;

import android.content.Context;
import app.actions.PatternBackgrounds;
import app.zenrivan.ui.ChatBackgroundAction;
import composeui.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Draws a "None" cell (index -1), then one cell per pattern name; the cell matching the pattern
 * state's number gets a check mark, and a click runs ChatBackgroundAction.
 */
public class PickerItemContent implements functions.Action3 {
    private final MutableState pattern;
    private final Context context;
    private final Long groupId;
    private final MutableState showPicker;

    public PickerItemContent(Object pattern, Object context, Object groupId, Object showPicker) {
        this.pattern = (MutableState) pattern;
        this.context = (Context) context;
        this.groupId = (Long) groupId;
        this.showPicker = (MutableState) showPicker;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        cell(composer, -1, "None");
        List<?> names = PatternBackgrounds.patternNames;
        for (int index = 0; index < names.size(); index++) {
            cell(composer, index, String.valueOf(names.get(index)));
        }
        return Unit.INSTANCE;
    }

    private void cell(Object composer, int index, String name) {
        ChatBackgroundAction select = new ChatBackgroundAction(index, context, groupId, pattern, showPicker);
        boolean selected = pattern.getValue() instanceof Number current && current.intValue() == index;
        Material.clickable(composer, "Card", select, true, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.text(c, selected ? name + " ✓" : name, null);
            return Unit.INSTANCE;
        }, false);
    }
}
