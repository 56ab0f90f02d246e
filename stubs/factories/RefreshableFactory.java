// Stand-in for LiveKit.create as the viewer screen calls it (not served here): a new room.
package factories;

import android.content.Context;

import keys.RefreshKeys;
import td.p0_2;

public final class RefreshableFactory {
    private RefreshableFactory() {
    }

    public static p0_2 create(Context context, RefreshKeys options, int defaultsMask) {
        return new p0_2(context);
    }
}
