// Small pieces of the screens: the story ring's brush, a labelled icon action and a Boolean setter.
package app.zenrivan.ui;

public class StateHelpers {
    public static graphics.BrushState storyRingBrush;

    /** A clickable icon with its label under it. */
    public static Object LabeledIcon(Object modifier, Object label, long tint, Object onClick, Object composer, int changed) {
        composeui.Material.clickable(composer, "Column", onClick, onClick != null, modifier, UiHelpers.content(c -> {
            composeui.Material.icon(c, label, null);
            UiHelpers.text(c, label);
        }), false);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Object setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
