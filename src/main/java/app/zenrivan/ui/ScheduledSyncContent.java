/*
 * A two-argument composable callback that captures a conversation id, a user id, a show-back flag,
 * an API service and a back action. It renders GroupDoubtScreens.DoubtsScreen for kind 0 and
 * CallScreenKt.SeminarQuestionsScreen for any other kind. Both screens get the same arguments in
 * the same order.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ScheduledSyncContent implements fn.Action2 {
    public final int kind;
    public final long $conversationId;
    public final long $uid;
    public final boolean $showBack;
    public final ApiService $apiService;
    public final fn.Action0 $onBack;

    /**
     * The caller passes kind directly, and flags is not stored. The change flags passed on are
     * always built from the constant 1.
     */
    public ScheduledSyncContent(long conversationId, long uid, boolean showBack, ApiService apiService, fn.Action0 onBack, int flags, int kind) {
        this.kind = kind;
        this.$conversationId = conversationId;
        this.$uid = uid;
        this.$showBack = showBack;
        this.$apiService = apiService;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                GroupDoubtScreens.DoubtsScreen(this.$conversationId, this.$uid, this.$showBack, this.$apiService, this.$onBack, composer, runtime.ComposeHelpers.changedFlags(1));
                break;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Number) obj2).intValue();
                CallScreenKt.SeminarQuestionsScreen(this.$conversationId, this.$uid, this.$showBack, this.$apiService, this.$onBack, composer2, runtime.ComposeHelpers.changedFlags(1));
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
