// Grab-bag stand-in under the obfuscated name a9.b_2 (Compose pieces, not served here): c is LazyColumn
// (handed to lazylist.LazyListContent, helper-ui-foundation's lazy list); m, o, r, s, v, x are Material
// icons (composeui.Icons); a is BackHandler, f navigation-compose's PopulateVisibleList. g still throws.
package a9;

public class b_2 {
    public static y1.f_2 m;
    /** BackHandler(enabled, onBack): while composed, back calls onBack when enabled. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.unwrap(composer);
        c.startReplaceGroup(-361453782);
        Object remembered = c.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback existing) {
            callback = existing;
        } else {
            callback = new BackCallback();
            c.updateRememberedValue(callback);
        }
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled(enabled);
        Object context = c.consume(l2.AndroidLocals.LocalContext);
        if (context instanceof i.BaseActivity activity) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(callback, scope -> {
                activity.getOnBackPressedDispatcher().addCallback(callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }, c, 0);
        }
        c.endReplaceGroup();
    }

    private static final class BackCallback extends j.e_2 {
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(java.lang.Object modifier, java.lang.Object state, java.lang.Object contentPadding, boolean reverseLayout, java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object flingBehavior, boolean userScrollEnabled, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        lazylist.LazyListContent.lazyList("LazyColumn", modifier, content, composer);
    }
    /**
     * Navigation-compose's visibleEntries.PopulateVisibleList(transitionsInProgress): an entry in
     * transition is visible from the time it is composed (the stand-in entries have no lifecycle to
     * wait on).
     */
    @SuppressWarnings("unchecked")
    public static void f(java.util.List visibleEntries, java.util.Collection transitionsInProgress, Object composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }
    public static <T> T g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a9.b_2.g");
    }
    public static composeui.ImageVector m() {
        return composeui.Icons.get("b_2.m");
    }
    public static composeui.ImageVector o() {
        return composeui.Icons.get("b_2.o");
    }
    public static composeui.ImageVector r() {
        return composeui.Icons.get("b_2.r");
    }
    public static composeui.ImageVector s() {
        return composeui.Icons.get("b_2.s");
    }
    public static composeui.ImageVector v() {
        return composeui.Icons.get("b_2.v");
    }
    public static composeui.ImageVector x() {
        return composeui.Icons.get("b_2.x");
    }
}
