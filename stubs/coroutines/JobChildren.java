// Stand-in for kotlinx's JobSupport state access (the parent handle of each job) under the
// decompiler's name.
package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

public final class JobChildren {
    public static final Map<Object, Object> handles = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private JobChildren() {
    }
}
