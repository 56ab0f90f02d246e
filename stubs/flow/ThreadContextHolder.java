// Skeleton generated from its callers; members throw until they are written.
package flow;

public class ThreadContextHolder {
    public java.lang.Object collectContext;
}
