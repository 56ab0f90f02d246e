// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class FrameCallbacks {
    public static java.lang.Object choreographer;
}
