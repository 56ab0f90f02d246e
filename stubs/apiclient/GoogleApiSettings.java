// Skeleton generated from its callers; members throw until they are written.
package apiclient;

public class GoogleApiSettings {
    public GoogleApiSettings() {
    }
    public GoogleApiSettings(java.lang.Object p0, java.lang.Object p1) {
    }
}
