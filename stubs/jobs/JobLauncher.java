// Stand-in for kotlinx's launch under the decompiler's name.
package jobs;

import gf.JobAlias;
import gf.Launch;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }
}
