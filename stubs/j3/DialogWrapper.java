// Stand-in for Jetpack Compose's DialogWrapper (not served here): the Android dialog that would hold
// a dialog's composition; only the decompiled disposal code uses it (dialogs here are nodes, see
// j3.WindowNodes).
package j3;

public class DialogWrapper {
    public l2.ComposeContainerView dialogLayout;

    public void dismiss() {
    }
}
