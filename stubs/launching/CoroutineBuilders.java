// Stand-in for kotlinx's launch under the decompiler's name.
package launching;

import gf.JobAlias;
import gf.Launch;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }
}
