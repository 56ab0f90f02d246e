// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity is an AAR, not
// served): the launcher rememberLauncherForActivityResult returns.
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher<I, O> extends launcher.ManagedLauncher {
}
