// Skeleton generated from its callers; members throw until they are written.
package utils;

public class HeaderInfo {
    public java.lang.Object subtitle;
    public java.lang.String title;
}
