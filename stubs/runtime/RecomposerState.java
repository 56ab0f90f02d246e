// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class RecomposerState {
    public static runtime.RecomposerState ShutDown;
    public static runtime.RecomposerState ShuttingDown;
}
