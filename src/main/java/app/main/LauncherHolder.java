// Stand-in for activity-compose's ActivityResultLauncherHolder under a decompiled name; see
// ActivityResultLauncherHolder, whose launcher field it shares.
package app.main;

public class LauncherHolder extends ActivityResultLauncherHolder {
}
