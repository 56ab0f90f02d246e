// Skeleton generated from its callers; members throw until they are written.
package services;

public class ContextService {
    public ContextService() {
    }
    public ContextService(java.lang.Object p0) {
    }
}
