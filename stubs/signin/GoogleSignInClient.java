// Skeleton generated from its callers; members throw until they are written.
package signin;

public class GoogleSignInClient {
    public GoogleSignInClient() {
    }
    public GoogleSignInClient(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
