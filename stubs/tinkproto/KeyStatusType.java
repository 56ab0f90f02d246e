// Skeleton generated from its callers; members throw until they are written.
package tinkproto;

public class KeyStatusType {
    public static tinkproto.KeyStatusType ENABLED;
    public static java.lang.Object UNKNOWN_STATUS;
}
