// Stand-in for two Kotlin/AndroidX helpers under the decompiler's name: kotlin.collections'
// ListBuilder.build() (buildList's result) and ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.List;

public final class IconsKt {
    private IconsKt() {
    }

    /** The built list, read-only from here on. */
    @SuppressWarnings("unchecked")
    public static List<Object> build(Object builder) {
        return Collections.unmodifiableList((List<Object>) builder);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Object context, Object permission) {
        return ((Context) context).checkPermission((String) permission, Process.myPid(), Process.myUid());
    }
}
