// Skeleton generated from its callers; members throw until they are written.
package utils;

public class IconsKt {
    public static vector.VectorIcon rocketLaunch;
}
