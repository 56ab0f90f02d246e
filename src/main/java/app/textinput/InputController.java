// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class InputController {
    public java.lang.Object attachedNode;
    public <T> T removeNode(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.textinput.InputController.removeNode");
    }
}
