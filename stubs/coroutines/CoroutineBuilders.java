// Stand-in for kotlinx's launch and CoroutineScope(context) under the decompiler's name.
package coroutines;

import gf.JobAlias;
import gf.Launch;
import gf.ScopeAlias;

/**
 * launch$default ignores the defaults mask and passes context and start on as given, unlike
 * Kotlin's, which fills masked arguments with defaults.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static JobAlias launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static ScopeAlias createScope(Object context) {
        return Launch.scope(context);
    }
}
