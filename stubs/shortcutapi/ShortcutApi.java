// Stand-in for androidx.core's ShortcutInfoCompat platform helpers (core is an AAR, not served here):
// the ShortcutInfo.Builder steps of a dynamic shortcut, as ShortcutInfoCompat.toShortcutInfo takes them.
package shortcutapi;

import android.content.pm.ShortcutInfo;

public class ShortcutApi {
    /** The disabled message step (only taken when one is set). */
    public static void clearLongLabel(ShortcutInfo.Builder builder) {
        builder.setDisabledMessage(null);
    }
    public static android.content.pm.ShortcutInfo.Builder createBuilder(android.content.Context context, String id) {
        return new android.content.pm.ShortcutInfo.Builder(context, id);
    }
    /** The platform builder needs nothing set up before it is created. */
    public static void prepare() {
    }
    /** The shortcut's rank among the dynamic shortcuts: first. */
    public static void setDynamic(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }
    public static void setExtras(ShortcutInfo.Builder builder, android.os.PersistableBundle extras) {
        builder.setExtras(extras);
    }
    public static void setIcon(ShortcutInfo.Builder builder, android.graphics.drawable.Icon icon) {
        builder.setIcon(icon);
    }
    public static void setLongLabel(ShortcutInfo.Builder builder, String longLabel) {
        builder.setLongLabel(longLabel);
    }
}
