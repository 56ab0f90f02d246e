// Skeleton generated from its callers; members throw until they are written.
package app.state;

public class DownloadIdle {
    public static java.lang.Object INSTANCE;
}
