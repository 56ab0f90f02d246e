// Skeleton generated from its callers.
package runtime;

public class RecomposerState {
    public static runtime.RecomposerState ShutDown;
    public static runtime.RecomposerState ShuttingDown;
}
