// Stand-in for activity-compose's ManagedActivityResultLauncher under a decompiled name.
package activity;

public abstract class ActivityResultLauncher extends j.i_2 {
}
