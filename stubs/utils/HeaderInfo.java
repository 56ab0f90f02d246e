// Skeleton generated from its callers.
package utils;

public class HeaderInfo {
    public java.lang.Object subtitle;
    public java.lang.String title;
}
