// Skeleton generated from its callers.
package tinkproto;

public class OutputPrefixType {
    public static java.lang.Object UNKNOWN_PREFIX;
}
