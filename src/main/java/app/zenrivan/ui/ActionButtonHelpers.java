// Small pieces of the chat screens: Boolean state setters, the status badge, the option toggle and
// the group invite card under the name a restart lambda uses.
package app.zenrivan.ui;

public class ActionButtonHelpers {
    /** The quick reactions (the same list as ChatComposablesKt.reactions). */
    public static java.util.List reactions = ChatComposablesKt.reactions;

    /** A clickable badge with its label. */
    public static Object StatusBadge(Object modifier, Object label, long tint, Object onClick, Object composer, int changed) {
        composeui.Material.clickable(composer, "Badge", onClick, onClick != null, modifier,
                UiHelpers.content(c -> UiHelpers.text(c, label)), false);
        return kotlin.Unit.INSTANCE;
    }

    /** An option showing its label and detail, marked when selected. */
    public static Object ToggleActionButton(Object label, boolean selected, Object detail, Object composer, Object changed) {
        UiHelpers.node(composer, "Row", c -> {
            composeui.Material.radio(c, selected, null, false, null);
            UiHelpers.node(c, "Column", col -> {
                UiHelpers.text(col, label);
                if (detail != null) {
                    UiHelpers.text(col, detail);
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Sets a Boolean state to false. */
    @SuppressWarnings("unchecked")
    public static Object disable(Object state) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Whether a Boolean state holds true. */
    public static boolean isVisible(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }

    /** A group invite message as its restart lambda redraws it (ChatComposablesKt.renderInvite). */
    public static Object renderInvite(Object message, boolean isMine, Object onJoin, Object onOpen, Object onOpenJoined,
            Object onMenu, Object composer, int changed) {
        return ChatComposablesKt.renderInvite(message, isMine, onJoin, onOpen, onOpenJoined, onMenu, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object setEnabled(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Object setStateFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
