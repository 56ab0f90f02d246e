// Stand-in for a grab-bag of library names under this decompiled name (not served here): Material
// icons (u tickets, x live dot, z muted; the shared named icons of composeui.Icons, shown by their
// content description), the callers' icon caches (b, c, g, i, j, k; null until set) and
// Modifier.alpha (i: alpha only changes drawing, so the modifier is returned as it is),
// LazyVerticalGrid (d: every item composed, as lazy lists are), NavBackStackEntry.LocalOwnersProvider
// (e) and SaveableStateHolder.SaveableStateProvider (g; nothing is saved, the content runs in place).
package android.support.v4.media.session;

public class a_2 {
    public static y1.f_2 b;
    public static vectors.VectorIcon c;
    public static y1.f_2 g;
    public static vector.ImageVector i;
    public static y1.Modifier j;
    public static vectors.VectorIcon k;
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, fling, userScrollEnabled, content). */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazylist.LazyListContent.lazyList("LazyVerticalGrid", modifier, content, composer);
    }
    /** entry.LocalOwnersProvider(saveableStateHolder, content): the entry's content, in a group of its own. */
    public static void e(app.nav.backstack.j_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer);
        c.startMovableGroup(-1, entry.f);
        node.LayoutNode.invokeContent(content, c);
        c.endMovableGroup();
    }
    /** saveableStateHolder.SaveableStateProvider(content). */
    public static void g(Object saveableStateHolder, Object content, Object composer, int changed) {
        node.LayoutNode.invokeContent(content, composer);
    }
    /** Modifier.alpha(alpha). */
    @SuppressWarnings("unchecked")
    public static <T> T i(java.lang.Object modifier, float alpha) {
        return (T) modifier;
    }
    public static composeui.ImageVector u() {
        return composeui.Icons.get("ConfirmationNumber");
    }
    public static composeui.ImageVector x() {
        return composeui.Icons.get("FiberManualRecord");
    }
    public static composeui.ImageVector z() {
        return composeui.Icons.get("VolumeOff");
    }
}
