// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the decompiler's name.
package ve;

import java.util.List;

public final class Casts {
    private Casts() {
    }

    public static List<Object> asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }
}
