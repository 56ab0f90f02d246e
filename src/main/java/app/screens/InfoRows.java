/*
 * Forwards icon rows to ChatTextComposables under the names their restart blocks call and passes
 * every argument through unchanged.
 */
package app.screens;

import app.zenrivan.ui.ChatTextComposables;

/** Icon rows (ChatTextComposables) under the names their restart blocks call. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void iconTextRow(y1.f_2 icon, String label, String value, z0.o composer, int changed) {
        ChatTextComposables.ItemRow(icon, label, value, composer, changed);
    }

    public static void iconActionRow(y1.f_2 icon, String label, ue.f_2 content, z0.o composer, int changed) {
        ChatTextComposables.SectionWithContent(icon, label, content, composer, changed);
    }
}
