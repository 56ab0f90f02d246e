// Stand-in for kotlinx's launch under the decompiler's name.
package coroutines;

import gf.JobAlias;
import gf.Launch;

public final class Builders {
    private Builders() {
    }

    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }
}
