// Stand-in for Compose runtime helpers under the name runtime.ComposeUpdates (Updater); the work is in runtime.RuntimeOps.
package runtime;

public class ComposeUpdates {
    public static void set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }
}
