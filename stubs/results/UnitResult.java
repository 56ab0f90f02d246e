// Skeleton generated from its callers.
package results;

public class UnitResult {
    public static results.UnitResult INSTANCE;
}
