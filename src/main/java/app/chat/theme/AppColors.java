// Skeleton generated from its callers; members throw until they are written.
package app.chat.theme;

public class AppColors {
    public static long accent;
    public static long primary;
}
