// Skeleton generated from its callers; members throw until they are written.
package motion;

public class NodeHost {
    public java.lang.Object listeners;
    public java.lang.Object observers;
}
