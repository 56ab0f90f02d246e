// Stand-in for Jetpack Compose's BoxWithConstraints, Spacer and window-inset paddings (not served
// here): the box emits a node and composes its content; a spacer adds nothing; insets are ignored.
package h0;

public class c_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        boxWithConstraints(p0, p3, p4);
    }
    public static void b(java.lang.Object p0, java.lang.Object p1) {
    }
    public static ui.ModifierChain f(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain h(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain i(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }

    /** BoxWithConstraints: a box node whose content gets a constraints scope (no density, unbounded). */
    @SuppressWarnings("unchecked")
    private static void boxWithConstraints(Object modifier, Object content, Object composer) {
        h0.v_2 scope = new h0.v_2(null, 0L);
        node.LayoutNode.emit(composer, "Box", null, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
    }
}
