// Stand-in for SystemBarStyle's dark-mode detection under a decompiled name (activity is an AAR,
// not served): whether the resources' configuration is in night mode.
package i;

import android.content.res.Configuration;
import android.content.res.Resources;

public class BoolResolver {
    public static final BoolResolver INSTANCE = new BoolResolver();

    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
