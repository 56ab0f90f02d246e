// Stand-in for Compose runtime helpers under the name composition.ComposeHelpers (derivedStateOf, Updater); the work is in runtime.RuntimeOps.
package composition;

public class ComposeHelpers {
    public static runtime.SnapshotMutableState<Object> derivedStateOf(Object policy, Object calculation) {
        return runtime.RuntimeOps.derivedStateOf(policy, calculation);
    }

    public static void set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }
}
