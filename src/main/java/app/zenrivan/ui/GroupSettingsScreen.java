// The group settings screen's pieces: section titles, policy options and the upload flag.
package app.zenrivan.ui;

public class GroupSettingsScreen {
    public static long accentColor;
    /** Whether the logo upload flag (a Boolean state) is on. */
    public static boolean isUploading(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }
    /** A radio option: its icon, title and description; clicking selects it. */
    public static Object optionRow(int changed, Object title, Object description, Object onSelect, Object icon, Object composer,
            boolean selected) {
        UiHelpers.clickableNode(composer, "Row", onSelect, c -> {
            composeui.Material.radio(c, selected, onSelect, true, null);
            composeui.Material.icon(c, null, null);
            UiHelpers.node(c, "Column", col -> {
                UiHelpers.text(col, title);
                UiHelpers.text(col, description);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
    /** A settings section's title. */
    public static Object sectionTitle(Object title, Object composer, int changed) {
        UiHelpers.text(composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
