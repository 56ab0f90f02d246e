// Skeleton generated from its callers; members throw until they are written.
package icons;

public class FilledIcons {
    public static vector.ImageVector linkOff;
}
