// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ScopeRecord {
    public java.lang.Object derivedStates;
    public androidx.appcompat.app.t_2 observations;
}
