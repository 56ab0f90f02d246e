// Stand-in for Jetpack Compose Material 3's SnackbarResult (not served here).
package w0;

public enum ActionResult {
    Dismissed, ActionPerformed
}
