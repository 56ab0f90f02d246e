// Skeleton generated from its callers; members throw until they are written.
package results;

public class UnitResult {
    public static results.UnitResult INSTANCE;
}
