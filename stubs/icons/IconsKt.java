// Stand-in for a grab-bag of library names under icons.IconsKt (not served here): Kotlin's listOf,
// the text context menu (contextMenu, contextMenuArea: the area shows its content; the menu itself
// is not opened by the UI stand-in) and a caller's icon cache (systemUpdate, null until set).
package icons;

public final class IconsKt {
    public static vector.ImageVector systemUpdate;

    private IconsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object elements) {
        return elements instanceof Object[] array ? java.util.Arrays.asList(array) : java.util.Collections.singletonList(elements);
    }

    /** ContextMenu(state, onDismiss, modifier, items). */
    public static void contextMenu(Object state, Object onDismiss, Object modifier, Object items, Object composer, int changed) {
    }

    /** ContextMenuArea(state, onDismiss, items, modifier, enabled, content): the content. */
    public static void contextMenuArea(Object state, Object onDismiss, Object items, Object modifier, boolean enabled, Object content,
            Object composer, int changed) {
        composeui.Material.invoke(content, composer);
    }
}
