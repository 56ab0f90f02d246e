// Skeleton generated from its callers.
package tinkproto;

public class KeyStatusType {
    public static tinkproto.KeyStatusType ENABLED;
    public static java.lang.Object UNKNOWN_STATUS;
}
