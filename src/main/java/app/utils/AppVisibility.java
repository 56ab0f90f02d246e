// Skeleton generated from its callers; members throw until they are written.
package app.utils;

public class AppVisibility {
    public static kf.MutableStateFlow state;
}
