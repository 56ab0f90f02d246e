// Stand-in for the Material icon set (not served here): each named icon is one shared
// composeui.ImageVector, so that the same icon compares equal across recompositions. The UI
// stand-in shows an icon by its content description, so no path data is kept.
package composeui;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::named);
    }
}
