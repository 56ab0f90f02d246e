// Skeleton generated from its callers; members throw until they are written.
package composition;

public class RecomposeScope {
    public int currentToken;
    public buffer.ObjectSet trackedDependencies;
    public java.lang.Object trackedInstances;
}
