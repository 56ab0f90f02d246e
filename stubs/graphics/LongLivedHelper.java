// Stand-in for androidx.core's ShortcutInfoCompat API 29 helper: builder.setLongLived(true).
package graphics;

public class LongLivedHelper {
    public static android.content.pm.ShortcutInfo.Builder markLongLived(Object builder) {
        return ((android.content.pm.ShortcutInfo.Builder) builder).setLongLived(true);
    }
}
