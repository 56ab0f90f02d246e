// Stand-in for Compose's FocusRequester (not served here) under its obfuscated name. The UI stand-in
// has no focus system, so a request is only noted.
package q1;

public class n_2 {
    public boolean focusRequested;

    /** requestFocus() */
    public void b() {
        focusRequested = true;
    }
}
