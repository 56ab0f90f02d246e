// The attach menu shown over the screen while visible: "Photo" picks an image with the first
// launcher, "Document" any file with the second; either choice closes the menu.
package app.screens;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements functions.Action3 {
    private final j.i_2 imageLauncher;
    private final j.i_2 fileLauncher;
    /**
     * The menu's shown flag; each option's click writes false to it.
     */
    private final z0.s0_2 visibleState;
    public final int kind;

    public OverlayContent(j.i_2 imageLauncher, j.i_2 fileLauncher, z0.s0_2 visibleState, int kind) {
        this.imageLauncher = imageLauncher;
        this.fileLauncher = fileLauncher;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        Material.container(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            option(c, "Photo", imageLauncher, "image/*");
            option(c, "Document", fileLauncher, "*/*");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Builds one enabled TextButton whose content is the label text and whose click runs the
     * handler below.
     */
    private void option(Object composer, String label, j.i_2 launcher, String mimeType) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // Closing comes first, so the menu is already set hidden before the launcher is
            // started with the MIME type.
            visibleState.setValue(Boolean.FALSE);
            launcher.a(mimeType);
            return Unit.INSTANCE;
        };
        // The composer passed in is the Column's, so each button is placed inside the Column,
        // Photo above Document.
        Material.clickable(composer, "TextButton", onClick, true, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.text(c, label, null);
            return Unit.INSTANCE;
        }, false);
    }
}
