// Stand-in for activity-compose's ManagedActivityResultLauncher under an obfuscated name (activity
// is an AAR, not served); a is launch. The concrete launcher a composition remembers is
// app.main.LauncherCallbackBridge, and every other name for it lies between.
package app.main;

public abstract class i_2 extends l.ActivityResultLauncher {
}
