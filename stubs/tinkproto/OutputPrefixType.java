// Skeleton generated from its callers; members throw until they are written.
package tinkproto;

public class OutputPrefixType {
    public static java.lang.Object UNKNOWN_PREFIX;
}
