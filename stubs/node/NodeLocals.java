// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (not served here)
// under the decompiler's name. Stand-in modifier nodes sit in no composition, so a local reads as
// its default value.
package node;

public class NodeLocals {
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, Object local) {
        return (T) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
