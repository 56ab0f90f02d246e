// Skeleton generated from its callers; members throw until they are written.
package app.main;

public class ActivityResultLauncherHolder {
    public l.ActivityResultLauncher launcher;
}
