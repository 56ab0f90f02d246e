// Skeleton generated from its callers.
package app.callflow;

public class Accumulator {
    // The one instance ValueFactory's kind 0 hands out.
    public static final java.lang.Object INSTANCE_ONE = new Accumulator();
}
