// Stand-in for R8-outlined helpers under the obfuscated name androidx.datastore.preferences.protobuf.r0_2:
// pieces of Compose's inlined ComposeNode (start a node, set measure policy and locals, close groups)
// and string-building snippets outlined from the app's own code.
package androidx.datastore.preferences.protobuf;

public class r0_2 {
    /** startReusableNode(), then the node constructor (the companion is only null-checked). */
    public static k2.n_2 q(Object companion, Object composer) {
        companion.getClass();
        runtime.ComposerImpl.wrap(composer).startReusableNode();
        return node.LayoutNode.CONSTRUCTOR;
    }

    /** Sets measure policy and locals on the current node; gives the SetCompositeKeyHash setter. */
    public static k2.h_2 n(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        node.LayoutNode.set(composer, measurePolicy, node.LayoutNode.SET_MEASURE_POLICY);
        node.LayoutNode.set(composer, locals, node.LayoutNode.SET_LOCALS);
        return node.LayoutNode.SET_COMPOSITE_KEY_HASH;
    }

    public static k2.h_2 o(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return n(composer, measurePolicy, sameComposer, locals);
    }

    public static k2.h_2 p(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return n(composer, measurePolicy, sameComposer, locals);
    }

    /** Closes three groups in a row: end(first), end(second), end(third) (true = a node). */
    public static void y(Object composer, boolean first, boolean second, boolean third) {
        runtime.ComposerImpl alias = runtime.ComposerImpl.wrap(composer);
        alias.end(first);
        alias.end(second);
        alias.end(third);
    }

    public static String k(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder l(long value, Object prefix, Object middle, Object after) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(middle);
        builder.append(after);
        return builder;
    }
}
