// Stand-in for Jetpack Compose Material 3's SnackbarData (not served here): the continuation a
// waiting showSnackbar resumes when the snackbar is dismissed. The stand-in's showSnackbar does not
// wait, so none is made by it.
package w0;

public final class DismissHolder {
    public gf.CancellableContinuation continuation;
}
