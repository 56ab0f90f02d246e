// Skeleton generated from its callers.
package v0;

public class ToggleHolder {
    public static z0.MutableState enabled;
}
