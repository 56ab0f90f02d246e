// Skeleton generated from its callers; members throw until they are written.
package apiclient;

public class ApiClientBase {
    public ApiClientBase() {
    }
    public ApiClientBase(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public <T> T submit(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("apiclient.ApiClientBase.submit");
    }
}
