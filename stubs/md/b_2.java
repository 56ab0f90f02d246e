// Stand-in for LiveKit.create under its shrunk name (not served here): a new room.
package md;

import android.content.Context;

import td.p0_2;

public final class b_2 {
    private b_2() {
    }

    public static p0_2 a(Context context, Object options, int defaultsMask) {
        return new p0_2(context);
    }
}
