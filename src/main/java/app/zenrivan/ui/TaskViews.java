package app.zenrivan.ui;

/**
 * Content lambdas of the app's screens that capture nothing (what Compose keeps in its
 * ComposableSingletons): each is one case of a shared lambda class, wrapped as a composable lambda.
 */
public final class TaskViews {
    public static final java.lang.Object addItemButtonContent = new h1.a_2(-1909469286, new app.zenrivan.ui.PrivacyPolicyScreens(22), false);
    public static final java.lang.Object cancelButtonContent = new h1.a_2(-1953377786, new app.zenrivan.ui.ScreenContentLambda6(23), false);
    public static final java.lang.Object confirmButtonContent = new h1.a_2(-476674130, new app.zenrivan.ui.ScreenContentLambda6(22), false);
    public static final java.lang.Object itemPlaceholder = new h1.a_2(1868836441, new app.zenrivan.ui.ScreenContentLambda6(21), false);
    /** One checklist item of the task detail (CallScreenKt.CheckItemRow): ticking it calls onToggle when allowed. */
    public static Object TaskItemRow(Object item, boolean canToggle, Object onToggle, Object composer, int changed) {
        return CallScreenKt.CheckItemRow(item, canToggle, onToggle, composer, changed);
    }
    /** The task's creation time as the task screens show it. */
    public static String formatDate(Object isoString) {
        return StatusCards.formatDateTime((String) isoString);
    }
}
