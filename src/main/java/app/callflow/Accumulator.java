// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class Accumulator {
    public static java.lang.Object INSTANCE_ONE;
}
