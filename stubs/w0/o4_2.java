// Stand-in for Jetpack Compose Material 3 (not served here): AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, SnackbarHost, TextButton, their defaults and MaterialTheme getters under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class o4_2 {
    private o4_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown while called. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        node.LayoutNode.emit(composer, "AlertDialog", null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            composeui.Material.invoke(icon, c);
            composeui.Material.invoke(title, c);
            composeui.Material.invoke(text, c);
            composeui.Material.invoke(confirmButton, c);
            composeui.Material.invoke(dismissButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    /** Card(modifier, shape, colors, elevation, content); a clickable modifier makes it clickable. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "Card", null, modifier, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // A divider is drawing only; the stand-in emits nothing for it.
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "IconButton", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a Snackbar node. */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        composeui.Snackbars.host(hostState, modifier, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, composeui.Material.defaulted(defaults, 2) || enabled, modifier, content, true);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static o0_2 k(long containerColor, Object composer, int changed) {
        return new o0_2(containerColor);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public static r0_2 m(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int defaults) {
        return new r0_2(checkedTrackColor, checkedThumbColor, uncheckedTrackColor, uncheckedTrackColor, uncheckedThumbColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /** The current locale (LocalConfiguration). */
    public static java.util.Locale n(Object composer) {
        return java.util.Locale.getDefault();
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme o(Object composer) {
        return composeui.Theme.colorScheme(composer);
    }

    /** SwitchDefaults colours of a scheme. */
    public static r0_2 p(Object colorScheme) {
        ColorScheme scheme = (ColorScheme) colorScheme;
        return new r0_2(scheme.primary, scheme.onPrimary, scheme.surfaceVariant, scheme.outline, scheme.outline, scheme.surface,
                scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.surfaceVariant, scheme.onSurface, scheme.surfaceVariant);
    }
}
