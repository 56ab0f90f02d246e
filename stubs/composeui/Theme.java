// Stand-in for Jetpack Compose Material 3 theming (not served here): the composition locals of the
// colour scheme, typography and content colour (one local each, stored under every name the callers
// read), the baseline light and dark schemes, and MaterialTheme, which provides them to its content.
package composeui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import w0.ColorScheme;

public final class Theme {
    public static final z0.b2_2 COLOR_SCHEME = new z0.b2_2((Function0<Object>) Theme::lightScheme);
    public static final z0.b2_2 TYPOGRAPHY = new z0.b2_2((Function0<Object>) Theme::defaultTypography);
    public static final z0.b2_2 CONTENT_COLOR = new z0.b2_2((Function0<Object>) () -> new s1.x_2(Colors.BLACK));
    public static final z0.b2_2 TEXT_STYLE = new z0.b2_2((Function0<Object>) () -> TextStyles.DEFAULT);

    private Theme() {
    }

    private static long c(long argb) {
        return Colors.fromArgb(argb);
    }

    /** The baseline light scheme with the given roles (lightColorScheme with defaults). */
    public static ColorScheme light(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant) {
        return new ColorScheme(primary, onPrimary, c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), secondary, c(0xFFFFFFFFL),
                c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, c(0xFF322F35L), c(0xFFF5EFF7L), error,
                c(0xFFFFFFFFL), errorContainer, onErrorContainer, outline, outlineVariant, c(0xFF000000L), c(0xFFFEF7FFL),
                c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    public static ColorScheme lightScheme() {
        return light(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFF625B71L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFFB3261EL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L));
    }

    public static w0.Typography defaultTypography() {
        return new w0.Typography(null, null, null, null, null, null, 0xFFFF);
    }

    /** Reads the colour scheme in composition (MaterialTheme.colorScheme). */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) runtime.ComposerImpl.wrap(composer).consume(COLOR_SCHEME);
    }

    public static w0.Typography typography(Object composer) {
        return (w0.Typography) runtime.ComposerImpl.wrap(composer).consume(TYPOGRAPHY);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography. */
    public static void materialTheme(Object colorScheme, Object typography, Object content, Object composer) {
        runtime.ComposerImpl alias = runtime.ComposerImpl.wrap(composer);
        Object scheme = colorScheme != null ? colorScheme : alias.consume(COLOR_SCHEME);
        Object type = typography != null ? typography : alias.consume(TYPOGRAPHY);
        ProvidedValue<?>[] values = {COLOR_SCHEME.provides(scheme), TYPOGRAPHY.provides(type),
                CONTENT_COLOR.provides(new s1.x_2(((ColorScheme) scheme).onSurface))};
        CompositionLocalKt.CompositionLocalProvider(values, Material.content(content), alias, 0);
    }

    /** ProvideTextStyle(value, content). */
    public static void provideTextStyle(Object style, Object content, Object composer) {
        runtime.ComposerImpl alias = runtime.ComposerImpl.wrap(composer);
        CompositionLocalKt.CompositionLocalProvider(TEXT_STYLE.provides(style), Material.content(content), alias, 0);
    }
}
