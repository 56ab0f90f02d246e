// Stand-in for a name of Compose's ComposeUiNode.Constructor; the class behind all of them is k2.n_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
