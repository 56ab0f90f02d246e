// Skeleton generated from its callers.
package utils;

public class IconsKt {
    public static vector.VectorIcon rocketLaunch;
}
