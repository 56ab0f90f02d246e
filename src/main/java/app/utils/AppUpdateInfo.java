// Skeleton generated from its callers; members throw until they are written.
package app.utils;

public class AppUpdateInfo {
    public boolean required;
    public java.lang.String version;
}
