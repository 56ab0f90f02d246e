// Stand-in for kotlinx's launch under the name TriggerAction imports; the same launch as gf.z_2.u.
package tasks;

import gf.JobAlias;
import gf.Launch;

public final class Launcher {
    private Launcher() {
    }

    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }
}
