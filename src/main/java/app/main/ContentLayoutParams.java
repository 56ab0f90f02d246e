// Skeleton generated from its callers; members throw until they are written.
package app.main;

public class ContentLayoutParams {
    public static app.main.ContentLayoutParams DEFAULT;
}
