// Skeleton generated from its callers; members throw until they are written.
package support;

public class StatusMapper {
    public StatusMapper() {
    }
    public StatusMapper(int p0) {
    }
}
