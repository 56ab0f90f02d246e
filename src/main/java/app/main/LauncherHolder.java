// Skeleton generated from its callers; members throw until they are written.
package app.main;

public class LauncherHolder {
    public l.h_2 launcher;
}
