// Stand-in for kotlinx's launch under the decompiler's name.
package async;

import gf.JobAlias;
import gf.Launch;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * The defaults mask is ignored here, unlike kotlinx's launch$default, which swaps masked
     * arguments for EmptyCoroutineContext and CoroutineStart.DEFAULT.
     */
    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static JobAlias launch(Object scope, Object context, Object block, int defaults) {
        return Launch.launch(scope, context, null, block);
    }

    public static JobAlias launchJob(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }
}
