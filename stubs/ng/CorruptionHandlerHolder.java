// Skeleton generated from its callers; members throw until they are written.
package ng;

public class CorruptionHandlerHolder {
    public static java.lang.Object DEFAULT;
}
