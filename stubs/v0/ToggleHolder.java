// Skeleton generated from its callers; members throw until they are written.
package v0;

public class ToggleHolder {
    public static z0.MutableState enabled;
}
