// Stand-in for androidx.core's ShortcutManagerCompat.pushDynamicShortcut (core is an AAR, not served
// here): from API 30 the platform pushes it; before, the oldest dynamic shortcut makes room when the
// launcher's limit is reached, then the shortcut is added.
package registrar;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public class ShortcutRegistrar {
    public static void pushDynamicShortcut(ShortcutManager manager, ShortcutInfo shortcut) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            manager.pushDynamicShortcut(shortcut);
            return;
        }
        java.util.List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
        if (shortcuts.size() >= manager.getMaxShortcutCountPerActivity()) {
            ShortcutInfo last = null;
            for (ShortcutInfo info : shortcuts) {
                if (last == null || info.getRank() > last.getRank()) {
                    last = info;
                }
            }
            manager.removeDynamicShortcuts(java.util.Collections.singletonList(last.getId()));
        }
        manager.addDynamicShortcuts(java.util.Collections.singletonList(shortcut));
    }
}
