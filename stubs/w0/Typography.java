// Stand-in for Jetpack Compose's Typography (not served here): the concrete typography, made with the
// six styles the app sets (titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelSmall);
// styles left out (defaults mask) are TextStyle.Default.
package w0;

public class Typography extends w8 {
    public final t2.i0_2 titleLarge;
    public final t2.i0_2 titleMedium;

    public Typography(Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelSmall,
            int defaults) {
        super(style(bodyLarge), style(bodyMedium), style(bodySmall), style(labelSmall));
        this.titleLarge = style(titleLarge);
        this.titleMedium = style(titleMedium);
    }

    private static t2.i0_2 style(Object style) {
        return style instanceof t2.i0_2 text ? text : t2.i0_2.d;
    }
}
