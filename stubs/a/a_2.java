// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served): activity-compose's rememberLauncherForActivityResult (C), foundation's
// rememberScrollState / verticalScroll / horizontalScroll (D, I, x; scrolling plays no part),
// AnimatedContent (b; the target state's content at once), LazyLayoutPinnableItem (c), the lazy
// grid's main-axis item offset (B), Size packing (d), togetherWith (G) and some Material icons.
package a;

public class a_2 {
    public static y1.f_2 b;
    public static y1.f_2 f;
    public static y1.f_2 j_3;

    private static final a0.q_2 ANIMATED_CONTENT_SCOPE = new a0.q_2();

    /** The item's offset on the main axis: the low half of its packed position, as the caller moves it. */
    public static int B(j0.o item, Object orientation) {
        return (int) (item.o & 0xFFFFFFFFL);
    }

    public static app.main.LauncherCallbackBridge C(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.RememberLauncher.remember(contract, onResult, runtime.ComposerImpl.wrap(composer), changed);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState D(Object composer) {
        return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0, runtime.ComposerImpl.wrap(composer), 0, 1);
    }

    /** enter togetherWith exit. */
    public static app.zenrivan.suspend.j0_2 G(Object enter, Object exit) {
        return new app.zenrivan.suspend.j0_2(enter, exit, 0.0f, 8);
    }

    /** Modifier.verticalScroll(state). */
    public static ui.ModifierChain I(Object modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer);
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 keyOf ? keyOf.invoke(targetState) : targetState;
        c.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function4) content).invoke(ANIMATED_CONTENT_SCOPE, targetState, c, 0);
        c.endMovableGroup();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content in place. */
    public static void c(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        node.LayoutNode.invokeContent(content, composer);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static composeui.ImageVector r() {
        return composeui.Icons.get("Description");
    }

    public static composeui.ImageVector s() {
        return composeui.Icons.get("Person");
    }

    public static composeui.ImageVector t() {
        return composeui.Icons.get("Link");
    }

    public static composeui.ImageVector v() {
        return composeui.Icons.get("Search");
    }

    /** Modifier.horizontalScroll(state). */
    public static ui.ModifierChain x(Object modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier);
    }
}
