// Stand-in for Compose runtime helpers under the name runtime.Updater (Updater); the work is in runtime.RuntimeOps.
package runtime;

public class Updater {
    public static void set(Object value, Object setter, Object composer) {
        runtime.RuntimeOps.set(value, setter, composer);
    }
}
