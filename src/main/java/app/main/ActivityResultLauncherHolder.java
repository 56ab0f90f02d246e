// Stand-in for activity-compose's ActivityResultLauncherHolder under a decompiled name (activity
// is an AAR, not served): the registry's launcher, set while the composition is registered.
package app.main;

public class ActivityResultLauncherHolder {
    public l.h_2 launcher;
}
