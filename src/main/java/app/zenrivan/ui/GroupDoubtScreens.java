/*
 * Besides the lambda singletons, keeps three colour fields and gives Java callers static entry
 * points into the group doubts screen. Each entry point casts its Object arguments to the Kotlin
 * types and forwards them, with the composer and flags, to GroupDoubtScreensKt.
 */
package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class GroupDoubtScreens {
    /**
     * Mutable and never initialised here, so it reads 0 until some code assigns it; the same holds
     * for answeredColor and pendingColor.
     */
    public static long accentColor;
    public static long answeredColor;
    public static final java.lang.Object firstActionContent = new h1.a_2(1516004697, new app.zenrivan.ui.ScreenContent4(9), false);
    public static final java.lang.Object firstChoiceContent = new h1.a_2(-616339570, new app.zenrivan.ui.ScreenContent4(21), false);
    public static final java.lang.Object firstItemIcon = new h1.a_2(-1657182090, new app.zenrivan.ui.ScreenTextContent(9), false);
    /**
     * Typed h1.a_2 where most of its siblings are typed Object, so callers can use it without a
     * cast; secondItemText is the same.
     */
    public static final h1.a_2 firstItemText = new h1.a_2(-1656852182, new app.zenrivan.ui.ScreenTextContent(10), false);
    public static long pendingColor;
    public static final java.lang.Object resetContent = new h1.a_2(760650096, new app.zenrivan.ui.ScreenContent4(15), false);
    public static final java.lang.Object secondActionContent = new h1.a_2(1129726281, new app.zenrivan.ui.ScreenTextContent(7), false);
    public static final java.lang.Object secondChoiceContent = new h1.a_2(-1002617986, new app.zenrivan.ui.ScreenContent4(14), false);
    public static final java.lang.Object secondItemIcon = new h1.a_2(-2052991354, new app.zenrivan.ui.ScreenTextContent(11), false);
    public static final h1.a_2 secondItemText = new h1.a_2(-2052661446, new app.zenrivan.ui.ScreenTextContent(12), false);
    /**
     * The only singleton built from a lambda class outside this package.
     */
    public static final java.lang.Object thirdActionContent = new h1.a_2(1674843138, new app.actions.ContentLambda2(12), false);
    // The group doubts screen's composables and loader, written in GroupDoubtScreens.kt.
    @SuppressWarnings("unchecked")
    public static void DoubtActions(Object doubt, Object onAnswer, Object onReject, Object composer, int changed) {
        // An argument of another type fails here with ClassCastException before anything is drawn.
        GroupDoubtScreensKt.DoubtActions((com.dordalio.zenrivan.data.model.GroupDoubt) doubt, (kotlin.jvm.functions.Function2) onAnswer,
                (kotlin.jvm.functions.Function1) onReject, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void DoubtCard(Object doubt, boolean isMine, Object composer, int changed) {
        GroupDoubtScreensKt.DoubtCard((com.dordalio.zenrivan.data.model.GroupDoubt) doubt, isMine, (androidx.compose.runtime.Composer) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void DoubtsScreen(long groupId, long currentUserId, boolean isAdmin, Object apiService, Object onBack, Object composer,
            int changed) {
        GroupDoubtScreensKt.DoubtsScreen(groupId, currentUserId, isAdmin, (com.dordalio.zenrivan.data.network.ApiService) apiService,
                (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object loadGroupDoubts(Object apiService, long groupId, Object doubts, Object continuation) {
        // Returns whatever the suspend call returns, which may be the coroutine suspension marker
        // rather than a finished result.
        return GroupDoubtScreensKt.loadGroupDoubts((com.dordalio.zenrivan.data.network.ApiService) apiService, groupId,
                (androidx.compose.runtime.MutableState) doubts, (kotlin.coroutines.Continuation) continuation);
    }
}
