// Skeleton generated from its callers.
package semantics;

public class RoleHolder {
    public static java.lang.Object role;
}
