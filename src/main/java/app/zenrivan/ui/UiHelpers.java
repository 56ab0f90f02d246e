// Small helpers of the app's screens: time formatting, field colours, and the plain node-emitting
// pieces (text, buttons, rows, remembered state) the screens' composables are built from.
package app.zenrivan.ui;

import java.util.function.Supplier;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UiHelpers {
    /** A chosen hour and minute on the given date ("yyyy-MM-dd..."), as "yyyy-MM-ddTHH:mm:00"; "HH:mm" without a date. */
    @SuppressWarnings("unchecked")
    public static <T> T formatTime(Object date, int hour, int minute) {
        String time = String.format(java.util.Locale.US, "%02d:%02d", hour, minute);
        String day = date == null ? "" : date.toString().trim();
        if (day.isEmpty()) {
            return (T) time;
        }
        return (T) (day.substring(0, Math.min(10, day.length())) + "T" + time + ":00");
    }

    /** The text fields' colours (ignored by the UI stand-in). */
    @SuppressWarnings("unchecked")
    public static <T> T textFieldColors(Object composer) {
        return (T) new composeui.ColorSet();
    }

    /** remember { factory() } in the calling composable. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.unwrap(composer);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** remember { mutableStateOf(initial) }. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> rememberState(Object composer, T initial) {
        return remember(composer, () -> (androidx.compose.runtime.MutableState<T>) (Object) runtime.RuntimeOps.mutableStateOf(initial, null));
    }

    /** rememberCoroutineScope(): a scope cancelled when the calling composable leaves the composition. */
    public static gf.ScopeAlias rememberScope(Object composer) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.unwrap(composer);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = runtime.ScopedState.remember(runtime.RuntimeOps.compositionScope(composer), composer);
        }
        return ((runtime.ScopedState) value).scope;
    }

    /** A composable (composer, changed) block, for a node's children. */
    public static Function2<Object, Object, Object> content(java.util.function.Consumer<Object> body) {
        return (c, changed) -> {
            body.accept(c);
            return Unit.INSTANCE;
        };
    }

    public static void text(Object composer, Object text) {
        Material.text(composer, text, null);
    }

    /** A text button: a clickable "Button" node holding its label. */
    public static void button(Object composer, Object label, Object onClick, boolean enabled) {
        Material.clickable(composer, "Button", onClick, enabled, null, content(c -> Material.text(c, label, null)), false);
    }

    /** A node of the given kind (Row, Column, Card, ...) whose body emits its children. */
    public static void node(Object composer, String kind, java.util.function.Consumer<Object> body) {
        Material.container(composer, kind, null, null, content(body));
    }

    /** A clickable node of the given kind whose body emits its children. */
    public static void clickableNode(Object composer, String kind, Object onClick, java.util.function.Consumer<Object> body) {
        Material.clickable(composer, kind, onClick, onClick != null, null, content(body), false);
    }

    /** A text field holding a String state, with its label; typing writes the state. */
    public static void field(Object composer, String label, androidx.compose.runtime.MutableState<String> state) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value == null ? "" : value.toString());
            return Unit.INSTANCE;
        };
        Material.textField(composer, state.getValue(), onChange, true, false, null, content(c -> text(c, label)), null, null,
                null, null);
    }

    /** A checkbox with its state and the handler that gets the new state (null: read only). */
    public static void checkbox(Object composer, boolean checked, Object onCheckedChange, boolean enabled) {
        Material.toggle(composer, "Checkbox", checked, onCheckedChange, enabled, null);
    }

    /** A labelled checkbox: one node showing its label, so a click on the label toggles it. */
    @SuppressWarnings("unchecked")
    public static void checkbox(Object composer, Object label, boolean checked, Object onCheckedChange, boolean enabled) {
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.LayoutNode.emit(composer, "Checkbox", Material.plain(label), null, n -> {
            n.checked = checked;
            n.onCheckedChange = handler;
            n.enabled = enabled;
        }, null);
    }
}
