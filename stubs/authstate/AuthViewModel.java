// Skeleton generated from its callers; members throw until they are written.
package authstate;

public class AuthViewModel {
    public java.lang.Object authState;
}
