// Skeleton generated from its callers; members throw until they are written.
package app.utils;

public class MediaFileInfo {
    public java.lang.Object file;
    public java.lang.Object fileName;
    public java.lang.Object mimeType;
    public java.lang.Object name;
}
