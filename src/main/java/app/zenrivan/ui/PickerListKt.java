// A pick list: each item (a message shows its text) is clickable and goes to onSelect; Cancel calls onCancel.
package app.zenrivan.ui;

public class PickerListKt {
    @SuppressWarnings("unchecked")
    public static Object PickerList(Object items, Object onSelect, Object onCancel, Object composer, int changed) {
        // A null items gives an empty list, so only the Cancel button is shown.
        java.util.List<Object> list = items == null ? java.util.List.of() : (java.util.List<Object>) items;
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        UiHelpers.node(composer, "Column", c -> {
            for (Object item : list) {
                // Message items show their content. Any other item is handed to the text node as
                // it is.
                Object label = item instanceof com.dordalio.zenrivan.data.model.Message message ? message.getContent() : item;
                // The click passes the original item, not its label, to onSelect.
                UiHelpers.clickableNode(c, "Row", (kotlin.jvm.functions.Function0<Object>) () -> select.invoke(item),
                        r -> UiHelpers.text(r, label));
            }
            // Cancel is always last and always enabled.
            UiHelpers.button(c, "Cancel", onCancel, true);
        });
        return kotlin.Unit.INSTANCE;
    }
}
