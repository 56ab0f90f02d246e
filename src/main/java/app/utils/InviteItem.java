// Skeleton generated from its callers; members throw until they are written.
package app.utils;

public class InviteItem {
    public java.lang.String name;
}
