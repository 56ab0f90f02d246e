// Stand-in for Jetpack Compose Material 3 (not served here): what every material composable under
// every name does, on the node tree of the UI stand-in (node.LayoutNode). Text emits its text;
// buttons, cards, tabs, chips and menu items emit a node with their click handler and compose their
// content as children; switches, checkboxes and radio buttons carry their state and handler; icons
// show their content description; dialogs, sheets and menus show their content while they are
// called open; fields show their value, label and placeholder and take typing. Colours, sizes,
// shapes and elevations are accepted and ignored.
package composeui;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.LayoutNode;
import runtime.ComposerImpl;

public final class Material {
    /** The receiver of scoped content (RowScope, ColumnScope, BoxScope, PaddingValues). */
    public static final Object SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private Material() {
    }

    /** Whether bit index is set in a Compose $default mask (the argument was left out). */
    public static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The plain text of a String, AnnotatedString or other CharSequence. */
    public static String plain(Object text) {
        return text == null ? null : text.toString();
    }

    public static void text(Object composer, Object text, Object modifier) {
        LayoutNode.emit(composer, "Text", plain(text), modifier, null, null);
    }

    public static void icon(Object composer, Object contentDescription, Object modifier) {
        LayoutNode.emit(composer, "Icon", plain(contentDescription), modifier, null, null);
    }

    /** An image (Image, AsyncImage): shown as its content description. */
    public static void image(Object composer, Object contentDescription, Object modifier) {
        LayoutNode.emit(composer, "Image", plain(contentDescription), modifier, null, null);
    }

    /** A node without handlers whose content (composer, changed) becomes its children. */
    public static void container(Object composer, String kind, String text, Object modifier, Object content) {
        LayoutNode.emit(composer, kind, text, modifier, null, content == null ? null : content(content));
    }

    /** As container, with content that takes a scope receiver (RowScope, ColumnScope, ...). */
    public static void scopedContainer(Object composer, String kind, String text, Object modifier, Object content) {
        LayoutNode.emit(composer, kind, text, modifier, null, content == null ? null : scoped(content));
    }

    /** A clickable node (button, card, tab, chip, menu item) whose content becomes its children. */
    public static void clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier, Object content,
            boolean scopedContent) {
        Function0<?> click = (Function0<?>) onClick;
        Consumer<LayoutNode> update = node -> {
            node.onClick = click;
            node.enabled = enabled;
        };
        Object children = content == null ? null : scopedContent ? scoped(content) : content(content);
        LayoutNode.emit(composer, kind, null, modifier, update, children);
    }

    /** A Switch or Checkbox: its state and the handler that gets the new state (null: read only). */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        @SuppressWarnings("unchecked")
        Function1<Object, ?> handler = (Function1<Object, ?>) onCheckedChange;
        Consumer<LayoutNode> update = node -> {
            node.checked = checked;
            node.onCheckedChange = handler;
            node.enabled = enabled;
        };
        LayoutNode.emit(composer, kind, null, modifier, update, null);
    }

    /** A RadioButton: selected state and a click handler. */
    public static void radio(Object composer, boolean selected, Object onClick, boolean enabled, Object modifier) {
        Function0<?> click = (Function0<?>) onClick;
        Consumer<LayoutNode> update = node -> {
            node.checked = selected;
            node.onClick = click;
            node.enabled = enabled;
        };
        LayoutNode.emit(composer, "RadioButton", null, modifier, update, null);
    }

    /** A progress indicator; determinate ones show their percentage. */
    public static void progress(Object composer, Float fraction, Object modifier) {
        String text = fraction == null ? null : Math.round(fraction * 100) + "%";
        LayoutNode.emit(composer, "ProgressIndicator", text, modifier, null, null);
    }

    /**
     * A text field: value, change handler, and the label, placeholder, leading and trailing slots
     * composed as children (the label and placeholder under nodes of kind Label and Placeholder).
     */
    public static void textField(Object composer, Object value, Object onValueChange, boolean enabled, boolean readOnly,
            Object modifier, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        @SuppressWarnings("unchecked")
        Function1<Object, ?> handler = (Function1<Object, ?>) onValueChange;
        // Typed text reaches the field's handler as its value type (a TextFieldValue with the
        // cursor at the end for TextFieldValue fields, else the String).
        Function1<Object, ?> typed = handler == null ? null
                : text -> handler.invoke(z2.b0_2.typedInto(value, text == null ? "" : text.toString()));
        Consumer<LayoutNode> update = node -> {
            node.onValueChange = readOnly ? null : typed;
            node.enabled = enabled;
        };
        Function2<Object, Object, Unit> children = (c, changed) -> {
            slot(c, "Label", label);
            slot(c, "Placeholder", placeholder);
            invoke(leadingIcon, c);
            invoke(trailingIcon, c);
            invoke(supportingText, c);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, "TextField", fieldText(value), modifier, update, children);
    }

    /** The text a field holds: a String, or a TextFieldValue's text. */
    private static String fieldText(Object value) {
        if (value == null || value instanceof CharSequence) {
            return plain(value);
        }
        try {
            java.lang.reflect.Field text = value.getClass().getField("text");
            return plain(text.get(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    private static void slot(Object composer, String kind, Object content) {
        if (content != null) {
            LayoutNode.emit(composer, kind, null, null, null, content(content));
        }
    }

    /** Content (composer, changed) as the children of a node. */
    public static Function2<Object, Object, Unit> content(Object content) {
        return (c, changed) -> {
            invoke(content, c);
            return Unit.INSTANCE;
        };
    }

    /** Scoped content (scope, composer, changed) as the children of a node. */
    public static Function2<Object, Object, Unit> scoped(Object content) {
        return (c, changed) -> {
            invokeScoped(content, c);
            return Unit.INSTANCE;
        };
    }

    /** Calls content (composer, changed) in place; null does nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(ComposerImpl.wrap(composer), 0);
        }
    }

    /** Calls scoped content (scope, composer, changed) in place with the shared scope receiver. */
    public static void invokeScoped(Object content, Object composer) {
        invokeWith(content, SCOPE, composer);
    }

    /** Calls content that takes one argument (scope, composer, changed) in place. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeWith(Object content, Object argument, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(argument, ComposerImpl.wrap(composer), 0);
        }
    }
}
