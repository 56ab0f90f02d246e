// The text input service a text field's input node attaches to (Compose's text input adapter): it
// holds the one attached node until that node detaches.
package app.textinput;

public class InputController {
    public java.lang.Object attachedNode;

    /** Detaches node: the attached node is cleared only when it is this one. */
    public void removeNode(java.lang.Object node) {
        if (attachedNode == node) {
            attachedNode = null;
        }
    }
}
