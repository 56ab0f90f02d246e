// Skeleton generated from its callers; members throw until they are written.
package semantics;

public class RoleHolder {
    public static java.lang.Object role;
}
