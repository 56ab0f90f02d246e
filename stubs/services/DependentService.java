// Skeleton generated from its callers; members throw until they are written.
package services;

public class DependentService {
    public DependentService() {
    }
    public DependentService(java.lang.Object p0) {
    }
}
