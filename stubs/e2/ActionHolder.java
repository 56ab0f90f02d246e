// Stand-in for Compose UI's suspending pointer input node (not served here) under the decompiler's
// name: action is its pointer input handler (a suspend block run with the node as its scope).
package e2;

public class ActionHolder {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public ActionHolder(kotlin.jvm.functions.Function2<Object, Object, Object> action) {
        this.action = action;
    }
}
