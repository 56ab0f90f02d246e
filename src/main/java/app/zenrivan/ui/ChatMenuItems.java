/*
 * Forwards a menu entry's icon, label, color and click action to HomeScreenKt.ChatMenuItem. The
 * label is cast to String, the composer is wrapped, and 0 is passed in place of changed.
 */
package app.zenrivan.ui;

/** Entries of a chat's long-press menu (HomeScreen.kt ChatMenuItem). */
public final class ChatMenuItems {
    private ChatMenuItems() {
    }

    public static Object MenuItem(Object icon, Object label, long color, Object onClick, Object composer, int changed) {
        HomeScreenKt.ChatMenuItem(icon, (String) label, color, onClick, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
