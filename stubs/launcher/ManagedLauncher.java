// Stand-in for activity-compose's ManagedActivityResultLauncher under a decompiled name.
package launcher;

public abstract class ManagedLauncher extends activity.ActivityResultLauncher {
}
