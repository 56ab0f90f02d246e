// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class Composers {
    public static runtime.EmptyValue empty;
}
